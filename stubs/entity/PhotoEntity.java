package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.PhotoCursor (its photo file id is read through EntityReader). */
public class PhotoEntity extends DataEntity {


    public PhotoEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);

    }
}

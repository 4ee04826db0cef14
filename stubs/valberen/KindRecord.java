package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.ImCursor under this name (the same cursor as entity.ImEntity). */
public final class KindRecord extends entity.ImEntity {
    public KindRecord(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}

package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.NameCursor under this name (the same cursor as entity.NameEntity). */
public final class NameReader extends entity.NameEntity {
    public NameReader(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}

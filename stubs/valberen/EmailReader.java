package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.EmailCursor under this name (the same cursor as entity.EmailEntity). */
public final class EmailReader extends entity.EmailEntity {
    public EmailReader(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}

package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.EventCursor under this name (the same cursor as entity.EventEntity). */
public final class Quota extends entity.EventEntity {
    public Quota(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}

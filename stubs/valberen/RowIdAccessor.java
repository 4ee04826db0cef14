package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.RawContactsCursor as the contacts mapper reads it: getId() is the raw contact's contact_id (the key its data rows are added under). */
public final class RowIdAccessor extends entity.GroupEntity {
    public RowIdAccessor(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}

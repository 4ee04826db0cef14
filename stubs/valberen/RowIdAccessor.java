package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for the contacts library's raw-contacts cursor read for its contact id (getId() = contact_id, -1 when absent). */
public final class RowIdAccessor extends entity.ContactCursor {
    public RowIdAccessor(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }

    @Override
    public long getId() {
        Long id = getLong(this, IdAccessor.CONTACT_ID);
        return id != null ? id : -1L;
    }
}

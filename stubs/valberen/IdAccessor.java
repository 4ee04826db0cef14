package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for the contacts library's data cursor read for its contact id (getId() = contact_id, null when absent). */
public final class IdAccessor extends BaseEntity {
    static final ja.l1_2 CONTACT_ID = new ja.l1_2("contact_id");

    public IdAccessor(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }

    public Long getId() {
        return getLong(this, CONTACT_ID);
    }
}

package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.DataCursor as the contacts mapper reads it: getId() is the row's contact_id (null when absent). */
public final class IdAccessor extends BaseEntity {
    static final ja.l1_2 CONTACT_ID = new ja.l1_2("contact_id");

    public IdAccessor(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }

    public Long getId() {
        return getLong(this, CONTACT_ID);
    }
}

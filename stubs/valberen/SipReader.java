package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.SipAddressCursor under this name (the same cursor as entity.SipAddressEntity). */
public final class SipReader extends entity.SipAddressEntity {
    public SipReader(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}

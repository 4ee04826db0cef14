package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.AddressCursor under this name (the same cursor as entity.AddressEntity). */
public final class PostalReader extends entity.AddressEntity {
    public PostalReader(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}

package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.OrganizationCursor under this name (the same cursor as entity.OrganizationEntity). */
public final class OrganizationReader extends entity.OrganizationEntity {
    public OrganizationReader(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}

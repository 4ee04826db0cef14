package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.GroupMembershipCursor under this name (the same cursor as entity.GroupMembershipEntity). */
public final class GroupReader extends entity.GroupMembershipEntity {
    public GroupReader(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}

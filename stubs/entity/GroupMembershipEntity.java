package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.GroupMembershipCursor: groupId data1 (delegatedProperties in that order). */
public class GroupMembershipEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(GroupMembershipEntity.class, "groupId");

    public final valberen.MappedFieldDelegate groupIdDelegate;

    public GroupMembershipEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.groupIdDelegate = new valberen.MappedFieldDelegate(this, new ja.l1_2("data1"), new z0.j1_2(5, null));
    }
}

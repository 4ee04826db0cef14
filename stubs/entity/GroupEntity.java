package entity;

import android.database.Cursor;

import java.util.Set;

/**
 * Stand-in for contacts.core.entities.cursor.RawContactsCursor: getCreatedTime is the raw
 * contact's _id, getId its contact_id; delegatedProperties are rawContactId, contactId,
 * displayNamePrimary, displayNameAlt, accountName, accountType.
 */
public class GroupEntity extends valberen.BaseEntity implements valberen.ContactEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = DataEntity.properties(GroupEntity.class,
            "rawContactId", "contactId", "displayNamePrimary", "displayNameAlt", "accountName", "accountType");

    public final valberen.StringFieldDelegate accountNameDelegate;
    public final valberen.StringFieldDelegate accountTypeDelegate;

    public GroupEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.accountNameDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("account_name"));
        this.accountTypeDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("account_type"));
    }

    public long getCreatedTime() {
        Long id = getLong(this, new ja.l1_2("_id"));
        return id != null ? id : -1L;
    }

    @Override
    public long getId() {
        Long id = getLong(this, new ja.l1_2("contact_id"));
        return id != null ? id : -1L;
    }
}

package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.SipAddressCursor: sipAddress data1 (delegatedProperties in that order). */
public class SipAddressEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(SipAddressEntity.class, "sipAddress");

    public final valberen.StringFieldDelegate sipAddressDelegate;

    public SipAddressEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.sipAddressDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data1"));
    }
}

package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.EmailCursor: type data2, label data3, address data1 (delegatedProperties in that order). */
public class EmailEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(EmailEntity.class, "type", "label", "address");

    public final valberen.MappedFieldDelegate typeDelegate;
    public final valberen.StringFieldDelegate labelDelegate;
    public final valberen.StringFieldDelegate addressDelegate;

    public EmailEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.typeDelegate = new valberen.MappedFieldDelegate(this, new ja.l1_2("data2"), new z0.j1_2(1, null));
        this.labelDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data3"));
        this.addressDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data1"));
    }
}

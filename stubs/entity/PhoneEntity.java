package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.PhoneCursor: type data2, label data3, number data1, normalizedNumber data4 (delegatedProperties in that order). */
public class PhoneEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(PhoneEntity.class, "type", "label", "number", "normalizedNumber");

    public final valberen.MappedFieldDelegate typeDelegate;
    public final valberen.StringFieldDelegate labelDelegate;
    public final valberen.StringFieldDelegate numberDelegate;
    public final valberen.StringFieldDelegate normalizedNumberDelegate;

    public PhoneEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.typeDelegate = new valberen.MappedFieldDelegate(this, new ja.l1_2("data2"), new z0.j1_2(7, app.util.j2_2.P));
        this.labelDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data3"));
        this.numberDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data1"));
        this.normalizedNumberDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data4"));
    }
}

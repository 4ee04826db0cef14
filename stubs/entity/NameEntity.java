package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.NameCursor: displayName data1, givenName data2, familyName data3, prefix data4, middleName data5, suffix data6, phoneticGivenName data7, phoneticMiddleName data8, phoneticFamilyName data9 (delegatedProperties in that order). */
public class NameEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(NameEntity.class, "displayName", "givenName", "familyName", "prefix", "middleName", "suffix", "phoneticGivenName", "phoneticMiddleName", "phoneticFamilyName");

    public final valberen.StringFieldDelegate displayNameDelegate;
    public final valberen.StringFieldDelegate givenNameDelegate;
    public final valberen.StringFieldDelegate familyNameDelegate;
    public final valberen.StringFieldDelegate prefixDelegate;
    public final valberen.StringFieldDelegate middleNameDelegate;
    public final valberen.StringFieldDelegate suffixDelegate;
    public final valberen.StringFieldDelegate phoneticGivenNameDelegate;
    public final valberen.StringFieldDelegate phoneticMiddleNameDelegate;
    public final valberen.StringFieldDelegate phoneticFamilyNameDelegate;

    public NameEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.displayNameDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data1"));
        this.givenNameDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data2"));
        this.familyNameDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data3"));
        this.prefixDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data4"));
        this.middleNameDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data5"));
        this.suffixDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data6"));
        this.phoneticGivenNameDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data7"));
        this.phoneticMiddleNameDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data8"));
        this.phoneticFamilyNameDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data9"));
    }
}

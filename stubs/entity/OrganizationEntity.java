package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.OrganizationCursor: company data1, title data4, department data5, jobDescription data6, symbol data7, phoneticName data8, officeLocation data9 (delegatedProperties in that order). */
public class OrganizationEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(OrganizationEntity.class, "company", "title", "department", "jobDescription", "symbol", "phoneticName", "officeLocation");

    public final valberen.StringFieldDelegate companyDelegate;
    public final valberen.StringFieldDelegate titleDelegate;
    public final valberen.StringFieldDelegate departmentDelegate;
    public final valberen.StringFieldDelegate jobDescriptionDelegate;
    public final valberen.StringFieldDelegate symbolDelegate;
    public final valberen.StringFieldDelegate phoneticNameDelegate;
    public final valberen.StringFieldDelegate officeLocationDelegate;

    public OrganizationEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.companyDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data1"));
        this.titleDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data4"));
        this.departmentDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data5"));
        this.jobDescriptionDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data6"));
        this.symbolDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data7"));
        this.phoneticNameDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data8"));
        this.officeLocationDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data9"));
    }
}

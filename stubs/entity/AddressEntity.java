package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.AddressCursor: type data2, label data3, formattedAddress data1, street data4, poBox data5, neighborhood data6, city data7, region data8, postcode data9, country data10 (delegatedProperties in that order). */
public class AddressEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(AddressEntity.class, "type", "label", "formattedAddress", "street", "poBox", "neighborhood", "city", "region", "postcode", "country");

    public final valberen.MappedFieldDelegate typeDelegate;
    public final valberen.StringFieldDelegate labelDelegate;
    public final valberen.StringFieldDelegate formattedAddressDelegate;
    public final valberen.StringFieldDelegate streetDelegate;
    public final valberen.StringFieldDelegate poBoxDelegate;
    public final valberen.StringFieldDelegate neighborhoodDelegate;
    public final valberen.StringFieldDelegate cityDelegate;
    public final valberen.StringFieldDelegate regionDelegate;
    public final valberen.StringFieldDelegate postcodeDelegate;
    public final valberen.StringFieldDelegate countryDelegate;

    public AddressEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.typeDelegate = new valberen.MappedFieldDelegate(this, new ja.l1_2("data2"), new z0.j1_2(0, null));
        this.labelDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data3"));
        this.formattedAddressDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data1"));
        this.streetDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data4"));
        this.poBoxDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data5"));
        this.neighborhoodDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data6"));
        this.cityDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data7"));
        this.regionDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data8"));
        this.postcodeDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data9"));
        this.countryDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data10"));
    }
}

package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.ImCursor: type data5, label data6, handle data1 (delegatedProperties in that order). */
public class ImEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(ImEntity.class, "type", "label", "handle");

    public final valberen.MappedFieldDelegate typeDelegate;
    public final valberen.StringFieldDelegate labelDelegate;
    public final valberen.StringFieldDelegate handleDelegate;

    public ImEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        // In ContactsContract's Im kind, data5 is the protocol and data6 the custom protocol.
        this.typeDelegate = new valberen.MappedFieldDelegate(this, new ja.l1_2("data5"), new z0.j1_2(3, null));
        this.labelDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data6"));
        this.handleDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data1"));
    }
}

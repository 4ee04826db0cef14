package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.RelationCursor: type data2, label data3, name data1 (delegatedProperties in that order). */
public class RelationEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(RelationEntity.class, "type", "label", "name");

    public final valberen.MappedFieldDelegate typeDelegate;
    public final valberen.StringFieldDelegate labelDelegate;
    public final valberen.StringFieldDelegate nameDelegate;

    public RelationEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.typeDelegate = new valberen.MappedFieldDelegate(this, new ja.l1_2("data2"), new z0.j1_2(4, null));
        this.labelDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data3"));
        this.nameDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data1"));
    }
}

package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.EventCursor: type data2, label data3, startDate data1 (delegatedProperties in that order). */
public class EventEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(EventEntity.class, "type", "label", "startDate");

    public final valberen.MappedFieldDelegate typeDelegate;
    public final valberen.StringFieldDelegate labelDelegate;
    public final valberen.StringFieldDelegate startDateDelegate;

    public EventEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.typeDelegate = new valberen.MappedFieldDelegate(this, new ja.l1_2("data2"), new z0.j1_2(2, null));
        this.labelDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data3"));
        this.startDateDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data1"));
    }
}

package valberen;

/** Stand-in for the contacts library's string(field) cursor delegate: the column's text. */
public final class StringFieldDelegate {
    public final BaseEntity entity;
    public final ja.d0_2 field;

    public StringFieldDelegate(BaseEntity entity, ja.d0_2 field) {
        this.entity = entity;
        this.field = field;
    }

    public final Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        return entity.getString(field, null);
    }
}

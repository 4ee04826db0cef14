package valberen;

/** Stand-in for the contacts library's mapped cursor delegate: the column's text passed through the mapper (z0.j1_2). */
public final class MappedFieldDelegate {
    public final BaseEntity entity;
    public final ja.d0_2 field;
    public final z0.j1_2 mapper;

    public MappedFieldDelegate(BaseEntity entity, ja.d0_2 field, z0.j1_2 mapper) {
        this.entity = entity;
        this.field = field;
        this.mapper = mapper;
    }

    public final Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        return mapper.invoke(entity.getString(field, null));
    }
}

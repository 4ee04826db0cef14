/*
 * A property delegate that reads a long from its stored entity through BaseEntity.getLong, falling
 * back to -1.
 */
package valberen;

import kotlin.reflect.KProperty1;
import kotlin.jvm.internal.Intrinsics;

public final class LongFieldDelegate
{
public final BaseEntity entity;
public final ja.d0_2 field;
public final long defaultValue;

    public LongFieldDelegate(final BaseEntity entity, final ja.d0_2 field) {
        Intrinsics.checkNotNullParameter(field, "field");
        this.entity = entity;
        this.field = field;
        // -1 marks a missing value, so a stored -1 cannot be told apart from an absent one.
        this.defaultValue = -1L;
    }

    public final Object getValue(final Object thisRef, final KProperty1 property) {
        Intrinsics.checkNotNullParameter((BaseEntity)thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        final BaseEntity entity = this.entity;
        entity.getClass();
        final ja.d0_2 dataField = this.field;
        Intrinsics.checkNotNullParameter(dataField, "field");
        // Read from the stored entity, not from thisRef.
        final Long value = BaseEntity.getLong(entity, dataField);
        if (value != null) {
            // Unboxed so the caller always gets a plain long, never null.
            return (long)value;
        }
        return this.defaultValue;
    }
}

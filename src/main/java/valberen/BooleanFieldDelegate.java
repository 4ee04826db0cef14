/*
 * A property delegate that reads a field from its stored entity as text and turns it into a
 * boolean, with a fixed fallback.
 */
package valberen;

import kotlin.reflect.KProperty1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanFieldDelegate
{
public final BaseEntity entity;
public final ja.d0_2 field;
public final boolean defaultValue;

    public BooleanFieldDelegate(final BaseEntity entity, final ja.d0_2 field, final boolean defaultValue) {
        Intrinsics.checkNotNullParameter(field, "field");
        this.entity = entity;
        this.field = field;
        this.defaultValue = defaultValue;
    }

    public final Object getValue(final Object thisRef, final KProperty1 property) {
        Intrinsics.checkNotNullParameter((BaseEntity)thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        final BaseEntity entity = this.entity;
        entity.getClass();
        final ja.d0_2 dataField = this.field;
        Intrinsics.checkNotNullParameter(dataField, "field");
        // The value comes from the stored entity, not from thisRef.
        final String text = entity.getString(dataField, null);
        Integer parsed;
        if (text != null) {
            parsed = StringsKt.toIntOrNull(text);
        }
        else {
            parsed = null;
        }
        Boolean value;
        if (parsed != null) {
            // Only exactly 1 means true: "1" gives true, while "0" and "2" both give false.
            value = (parsed == 1);
        }
        else {
            value = null;
        }
        if (value != null) {
            return value;
        }
        // Reached when the text is null or does not parse as an int, such as "yes" or "1.0".
        return this.defaultValue;
    }
}

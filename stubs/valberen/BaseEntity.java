package valberen;

import android.database.Cursor;

import java.util.Set;

/**
 * Stand-in for contacts.core.entities.cursor.AbstractEntityCursor: reads the fields in
 * includeFields from the cursor's current row (a field not included reads as null).
 */
public abstract class BaseEntity {
    public final Cursor cursor;
    public final Set includeFields;

    public BaseEntity(Cursor cursor, Set includeFields) {
        this.cursor = cursor;
        this.includeFields = includeFields;
    }

    public final String getString(ja.d0_2 field, String defaultValue) {
        if (!includeFields.contains(field)) {
            return null;
        }
        int index = cursor.getColumnIndex(field.a());
        if (index == -1) {
            return defaultValue;
        }
        try {
            String value = cursor.getString(index);
            return value != null ? value : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static Long getLong(BaseEntity entity, ja.d0_2 field) {
        String text = entity.getString(field, null);
        return text == null ? null : kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static StringFieldDelegate stringField(BaseEntity entity, ja.l1_2 field) {
        return new StringFieldDelegate(entity, field);
    }

    public static MappedFieldDelegate mappedField(BaseEntity entity, ja.l1_2 field, z0.j1_2 mapper) {
        return new MappedFieldDelegate(entity, field, mapper);
    }
}

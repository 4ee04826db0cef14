/*
 * One property delegate class whose kind code picks how a column of its stored entity becomes a
 * value, falling back to a default given at construction. The shown constructors fix the kind from
 * the default's type: Uri gives 5, Boolean 1, Long 4, Date 2. getValue branches on that kind and
 * reads through the entity's string, long or cursor accessors, not through thisRef.
 */
package valberen;

import kotlin.reflect.KProperty1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;
import android.net.Uri;

import java.util.Date;

public final class FieldDelegate
{
/**
 * Selects the branch in getValue; any value not in 0 to 4 falls to the Uri branch.
 */
public final int kind;
public final BaseEntity entity;
public final ja.d0_2 field;
/**
 * Cast back to the type its kind expects on every read; the constructors keep the two in step.
 */
public final Object defaultValue;

    public FieldDelegate(final BaseEntity entity, final ja.d0_2 field, final Uri defaultValue) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(field, "field");
        this.entity = entity;
        this.field = field;
        this.defaultValue = defaultValue;
    }

    public FieldDelegate(final BaseEntity entity, final ja.d0_2 field, final Boolean defaultValue) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(field, "field");
        this.entity = entity;
        this.field = field;
        this.defaultValue = defaultValue;
    }

    public FieldDelegate(final BaseEntity entity, final ja.d0_2 field, final Long defaultValue) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(field, "field");
        this.entity = entity;
        this.field = field;
        this.defaultValue = defaultValue;
    }

    public FieldDelegate(final BaseEntity entity, final ja.d0_2 field, final Date defaultValue) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(field, "field");
        this.entity = entity;
        this.field = field;
        this.defaultValue = defaultValue;
    }

    // The kind decides how the column value is read: 0 blob, 1 boolean, 2 date, 3 int, 4 long, otherwise uri.
    public final Object getValue(final Object thisRef, final KProperty1 property) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((BaseEntity)thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");
                final byte[] array = (byte[])this.defaultValue;
                final BaseEntity entity = this.entity;
                entity.getClass();
                final ja.d0_2 dataField = this.field;
                Intrinsics.checkNotNullParameter(dataField, "field");
                // Unlike the other kinds, an excluded field yields null here and not the default.
                if (entity.includeFields.contains(dataField)) {
                    final String columnName = dataField.a();
                    final Cursor cursor = entity.cursor;
                    final int columnIndex = cursor.getColumnIndex(columnName);
                    byte[] blob = array;
                    // A missing column (index -1) and a failing getBlob both give the default.
                    if (columnIndex != -1) {
                        try {
                            return cursor.getBlob(columnIndex);
                        }
                        catch (Exception ex) {
                            return array;
                        }
                    }
                    return blob;
                }
                return null;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((BaseEntity)thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");
                final Long defaultLong = (Long)this.defaultValue;
                final BaseEntity entity2 = this.entity;
                entity2.getClass();
                final ja.d0_2 dataField2 = this.field;
                Intrinsics.checkNotNullParameter(dataField2, "field");
                Long result = defaultLong;
                // The column is read as text and parsed by toLongOrNull. Null text or text that
                // parses to null gives the default.
                final String text = entity2.getString(dataField2, null);
                // The text is not trimmed: "42" gives 42, but " 42" and "4x" give the default.
                if (text != null) {
                    final Long parsed = StringsKt.toLongOrNull(text);
                    if (parsed != null) {
                        result = parsed;
                    }
                }
                return result;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((BaseEntity)thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");
                final Integer defaultInteger = (Integer)this.defaultValue;
                final BaseEntity entity3 = this.entity;
                entity3.getClass();
                final ja.d0_2 dataField3 = this.field;
                Intrinsics.checkNotNullParameter(dataField3, "field");
                Integer result = defaultInteger;
                // Same rule as the long case, parsed by toIntOrNull instead.
                final String text = entity3.getString(dataField3, null);
                // An out-of-range value also gives the default. For example, "9999999999"
                // overflows an int, so toIntOrNull returns null.
                if (text != null) {
                    final Integer parsed = StringsKt.toIntOrNull(text);
                    if (parsed != null) {
                        result = parsed;
                    }
                }
                return result;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((BaseEntity)thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");
                final Date date = (Date)this.defaultValue;
                final BaseEntity entity4 = this.entity;
                entity4.getClass();
                final ja.d0_2 dataField4 = this.field;
                Intrinsics.checkNotNullParameter(dataField4, "field");
                final Long millis = BaseEntity.getLong(entity4, dataField4);
                // Only a positive millisecond count becomes a Date. A null, 0 or negative count
                // gives the default, so a stored 0 never reads as the epoch.
                return (millis != null && millis > 0L) ? new Date(millis) : date;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((BaseEntity)thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");
                final Boolean defaultBoolean = (Boolean)this.defaultValue;
                final BaseEntity entity5 = this.entity;
                entity5.getClass();
                final ja.d0_2 dataField5 = this.field;
                Intrinsics.checkNotNullParameter(dataField5, "field");
                final String text = entity5.getString(dataField5, null);
                Integer parsed = null;
                if (text != null) {
                    parsed = StringsKt.toIntOrNull(text);
                }
                if (parsed != null) {
                    // "1" gives true, and "0" or "7" give false. Text such as "true" does not
                    // parse as an int and falls to the default.
                    return Boolean.valueOf(parsed == 1);
                }
                return defaultBoolean;
            }
            default: {
                Intrinsics.checkNotNullParameter((BaseEntity)thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");
                final Uri uri = (Uri)this.defaultValue;
                final BaseEntity entity6 = this.entity;
                entity6.getClass();
                final ja.d0_2 dataField6 = this.field;
                Intrinsics.checkNotNullParameter(dataField6, "field");
                final String text = entity6.getString(dataField6, null);
                // Any non-null text goes to Uri.parse unchecked; the default is used only when the
                // text is null.
                if (text != null) {
                    return Uri.parse(text);
                }
                return uri;
            }
        }
    }
}

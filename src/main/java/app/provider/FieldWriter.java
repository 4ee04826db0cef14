/*
 * Two-argument callback that copies field values onto a ContentProviderOperation builder, limited
 * to fields in the given FieldFilter's set. Each accepted value goes through
 * AppUtils.withColumnValue and raises a shared BooleanRef flag, so the caller can tell afterwards
 * whether anything was written. Binders such as RowBinder and IdBinder call invoke once per field.
 */
package app.provider;

import kotlin.jvm.internal.Intrinsics;
import android.content.ContentProviderOperation;

import app.dialog.FieldFilter;

import app.util.AppUtils;

import kotlin.jvm.functions.Function2;

import common.CommonUtils;

import fields.Field;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import java.util.Set;

import kotlin.Unit;

public final class FieldWriter extends Lambda implements Function2 {
    public final FieldFilter filter;
    public final ContentProviderOperation.Builder builder;
    /**
     * Shared with the caller; it is set to true on the first write and never reset here.
     */
    public final BooleanRef values;
    public final int mode;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                writeField((Field) p1, p2);
                return unit;
            default:
                writeField((Field) p1, p2);
                return unit;
        }
    }

    // Mode 0 only writes values accepted by CommonUtils.isNotNull; other modes write any value.
    public final void writeField(Field field, Object value) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(field, "field");
                if (this.filter.fields.contains(field) &&
                        CommonUtils.isNotNull(value)) {
                        AppUtils.withColumnValue(this.builder, field, value);
                        this.values.element = true;
                    }
                return;
            default:
                Intrinsics.checkNotNullParameter(field, "field");
                if (this.filter.fields.contains(field)) {
                    AppUtils.withColumnValue(this.builder,field, value);
                    this.values.element = true;
                }
                return;
        }
    }
    public FieldWriter(FieldFilter filter, ContentProviderOperation.Builder builder, BooleanRef values, int mode) {
        // Declares arity two for the Kotlin function machinery.
        super(2);
        this.mode = mode;
        this.filter = filter;
        this.builder = builder;
        this.values = values;
    }
}

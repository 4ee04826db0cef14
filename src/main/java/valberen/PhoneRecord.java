/*
 * A phone entity read from a cursor row, with four delegated properties: type, label, number and
 * normalized number. Each delegate is made by a BaseEntity helper from a column taken from
 * ja.f0_2.G. PROPERTIES holds the matching property references for those delegates, in declaration
 * order.
 */
package valberen;

import kotlin.reflect.KProperty1;
import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;

import java.util.Set;

import ja.l1_2;
import k2.k0_2;
import app.util.j2_2;
import z0.j1_2;

public final class PhoneRecord extends entity.PhoneEntity
{
public final MappedFieldDelegate type;
public final StringFieldDelegate label;
public final StringFieldDelegate number;
public final StringFieldDelegate normalizedNumber;
/**
 * The order is fixed: index 0 type, 1 label, 2 number, 3 normalizedNumber. A lookup by index must
 * use these positions.
 */
public static final KProperty1[] PROPERTIES;

    static {
        final KProperty1[] properties = new KProperty1[4];
        final kb.n_2 typeProperty = new kb.n_2(PhoneRecord.class, "type", "getType()Lcontacts/core/entities/PhoneEntity$Type;", 0);
        final kb.v_2 reflection = kb.u_2.a;
        reflection.getClass();
        properties[0] = typeProperty;
        properties[1] = k0_2.v(PhoneRecord.class, "label", "getLabel()Ljava/lang/String;", 0, reflection);
        properties[2] = k0_2.v(PhoneRecord.class, "number", "getNumber()Ljava/lang/String;", 0, reflection);
        properties[3] = k0_2.v(PhoneRecord.class, "normalizedNumber", "getNormalizedNumber()Ljava/lang/String;", 0, reflection);
        PROPERTIES = properties;
    }

    public PhoneRecord(final Cursor cursor, final Set set) {
        super(cursor, set);
        // The cursor reaches super before this check, so the parent constructor runs first even if
        // it is null.
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        final ja.r_2 fields = ja.f0_2.G;
        // Type is the only mapped field; it is built with a j1_2 made from 7 and j2_2.P, while the
        // other three read plain strings.
        this.type = BaseEntity.mappedField(this, (l1_2)fields.t, new j1_2(7, j2_2.P));
        this.label = BaseEntity.stringField(this, (l1_2)fields.u);
        this.number = BaseEntity.stringField(this, (l1_2)fields.v);
        this.normalizedNumber = BaseEntity.stringField(this, (l1_2)fields.w);
    }
}

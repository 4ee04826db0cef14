/*
 * Supplies constrainAs blocks that place a composable relative to a target reference and a parent
 * reference. Variants 0 and 1 are identical: they link the receiver's e to the target's c, g to
 * the target's e and d to the parent's d, then hand an r_2 built from t_2.h0 to the scope's b. Any
 * other variant links only g to the target's e and d to the parent's b, and never calls b.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compat.r_2;

import s2.t_2;

public final class ConstrainRowLambda extends Lambda implements Function1 {
    public final int variant;
    public final j3.d_2 parentRef;
    public final j3.d_2 targetRef;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                constrainRow((j3.c_2) obj);
                return unit;
            case 1:
                constrainRow((j3.c_2) obj);
                return unit;
            default:
                constrainRow((j3.c_2) obj);
                return unit;
        }
    }

    public final void constrainRow(j3.c_2 constraintScope) {
        t_2 kindRecord = t_2.h0;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // The receiver's e and g both point at the same target, one to its c anchor and
                // the other to its e anchor, with no margin.
                z.g_2.Z(constraintScope.e, this.targetRef.c, 0.0F, 6);
                z.g_2.Z(constraintScope.g, this.targetRef.e, 0.0F, 6);
                z.g_2.a0(constraintScope.d, this.parentRef.d, 0.0F, 6);
                constraintScope.b(new r_2(kindRecord));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                z.g_2.Z(constraintScope.e, this.targetRef.c, 0.0F, 6);
                z.g_2.Z(constraintScope.g, this.targetRef.e, 0.0F, 6);
                z.g_2.a0(constraintScope.d, this.parentRef.d, 0.0F, 6);
                constraintScope.b(new r_2(kindRecord));
                return;
            // The default variant leaves the receiver's e unlinked, uses the parent's b instead of
            // d, and skips the r_2 call.
            default:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                z.g_2.Z(constraintScope.g, this.targetRef.e, 0.0F, 6);
                z.g_2.a0(constraintScope.d, this.parentRef.b, 0.0F, 6);
                return;
        }
    }

    /**
     * Argument order: the first reference becomes targetRef and the second becomes parentRef.
     */
    public ConstrainRowLambda(j3.d_2 scopeSlot, j3.d_2 scopeSlot2, int i) {
        super(1);
        this.variant = i;
        this.targetRef = scopeSlot;
        this.parentRef = scopeSlot2;
    }
}

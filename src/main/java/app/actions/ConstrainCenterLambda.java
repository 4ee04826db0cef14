/*
 * Supplies constrainAs blocks that link the receiver's e and g anchors to the first and second
 * references and its d anchor to the third reference's d. Both variants then pass a new r_2 built
 * from t_2.h0 to the scope's b. Variant 0 links e and g to the c anchors of the first two
 * references, and any other variant links them to their e anchors instead.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compat.r_2;

import s2.t_2;

public final class ConstrainCenterLambda extends Lambda implements Function1 {
    public final int variant;
    public final j3.d_2 firstRef;
    public final j3.d_2 secondRef;
    public final j3.d_2 thirdRef;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                constrainCenter((j3.c_2) obj);
                return unit;
            default:
                constrainCenter((j3.c_2) obj);
                return unit;
        }
    }

    /**
     * i picks the variant; any value other than 0 uses the e anchors.
     */
    public ConstrainCenterLambda(j3.d_2 scopeSlot, j3.d_2 scopeSlot2, j3.d_2 scopeSlot3, int i) {
        super(1);
        this.variant = i;
        this.firstRef = scopeSlot;
        this.secondRef = scopeSlot2;
        this.thirdRef = scopeSlot3;
    }

    public final void constrainCenter(j3.c_2 constraintScope) {
        t_2 kindRecord = t_2.h0;
        switch (this.variant) {
            case 0:
                // A null receiver is rejected before any link is made.
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                z.g_2.Z(constraintScope.e, this.firstRef.c, 0.0F, 6);
                z.g_2.Z(constraintScope.g, this.secondRef.c, 0.0F, 6);
                z.g_2.a0(constraintScope.d, this.thirdRef.d, 0.0F, 6);
                // This call runs after all three links are set, and it runs in both variants.
                constraintScope.b(new r_2(kindRecord));
                return;
            default:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                z.g_2.Z(constraintScope.e, this.firstRef.e, 0.0F, 6);
                z.g_2.Z(constraintScope.g, this.secondRef.e, 0.0F, 6);
                z.g_2.a0(constraintScope.d, this.thirdRef.d, 0.0F, 6);
                constraintScope.b(new r_2(kindRecord));
                return;
        }
    }
}

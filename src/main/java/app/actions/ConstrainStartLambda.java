/*
 * Supplies constrainAs blocks that place a composable against a single anchor reference, with the
 * variant picking the links. Variants differ in which of the receiver's d and e anchors are
 * linked, and whether 0.0F with trailing 6 or an integer margin with trailing 4 is passed.
 * Variants 3 and 5 produce the same links, as do variants 4 and 6. Every variant first rejects a
 * null receiver.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstrainStartLambda extends Lambda implements Function1 {
    public final int variant;
    public final j3.d_2 anchor;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                constrainStart((j3.c_2) obj);
                return unit;
            case 1:
                constrainStart((j3.c_2) obj);
                return unit;
            case 2:
                constrainStart((j3.c_2) obj);
                return unit;
            case 3:
                constrainStart((j3.c_2) obj);
                return unit;
            case 4:
                constrainStart((j3.c_2) obj);
                return unit;
            case 5:
                constrainStart((j3.c_2) obj);
                return unit;
            case 6:
                constrainStart((j3.c_2) obj);
                return unit;
            default:
                constrainStart((j3.c_2) obj);
                return unit;
        }
    }

    /**
     * i picks the variant; any value outside 0 to 6 falls to the default branch.
     */
    public ConstrainStartLambda(j3.d_2 scopeSlot, int i) {
        super(1);
        this.variant = i;
        this.anchor = scopeSlot;
    }

    public final void constrainStart(j3.c_2 constraintScope) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Variant 0 links d to the anchor's d and e to the anchor's c, both without a
                // margin.
                z.g_2.a0(constraintScope.d, this.anchor.d, 0.0F, 6);
                z.g_2.Z(constraintScope.e, this.anchor.c, 0.0F, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                z.g_2.a0(constraintScope.d, this.anchor.d, 0.0F, 6);
                // Variant 1 links d in the same way, but leaves the second link to j3.c_2.a with
                // the anchor instead of linking e directly.
                j3.c_2.a(constraintScope, this.anchor);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Variant 2 sets only the d link.
                z.g_2.a0(constraintScope.d, this.anchor.d, 0.0F, 6);
                return;
            case 3: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                j3.g_2 top = this.anchor.d;
                int ignored = f3.d_2.P;
                // Variant 3 links d to the anchor's d with margin 24. Its e links with margin 11
                // to the c anchor of the scope's own c, not to the stored anchor.
                z.g_2.a0(constraintScope.d, top, 24, 4);
                z.g_2.Z(constraintScope.e, constraintScope.c.c, 11, 4);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Variant 4 links d to the anchor's b with no margin, and e to the anchor's e with
                // margin 6.
                z.g_2.a0(constraintScope.d, this.anchor.b, 0.0F, 6);
                int ignored = f3.d_2.P;
                z.g_2.Z(constraintScope.e, this.anchor.e, 6, 4);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                j3.g_2 top = this.anchor.d;
                int ignored = f3.d_2.P;
                // Same links and margins as variant 3.
                z.g_2.a0(constraintScope.d, top, 24, 4);
                z.g_2.Z(constraintScope.e, constraintScope.c.c, 11, 4);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Same links and margins as variant 4.
                z.g_2.a0(constraintScope.d, this.anchor.b, 0.0F, 6);
                int ignored = f3.d_2.P;
                z.g_2.Z(constraintScope.e, this.anchor.e, 6, 4);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // The default links e to the anchor's c without a margin, then d to the anchor's d
                // with margin 24. These are variant 0's links in reverse order, with a margin
                // added to d.
                z.g_2.Z(constraintScope.e, this.anchor.c, 0.0F, 6);
                int ignored = f3.d_2.P;
                z.g_2.a0(constraintScope.d, this.anchor.d, 24, 4);
                return;
            }
        }
    }
}

/*
 * Renders the label of a select-all text button that follows a shared boolean state. The label
 * reads "Deselect All" when the state holds true and "Select All" otherwise. invoke casts its
 * three arguments to the button's content scope, the composer and the change flags, then forwards
 * to content. Variant 0 gives k8.f_2.e0 the value 12, while variant 1 and any other value give it
 * 16; nothing else differs.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import c1.w4_2;

import h1.g1_2;
import h1.l3_2;
import h1.y_2;

import r0.a1_2;

public final class SelectAllTextButton extends Lambda implements Function3 {
    public final int variant;
    /**
     * getValue must return a Boolean. A null value fails on unboxing, and a value of another type
     * fails on the cast.
     */
    public final g1_2 allSelected;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((a1_2) obj, (h1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((a1_2) obj, (h1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((a1_2) obj, (h1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(a1_2 scope, h1.i_2 composer, int changed) {
        l3_2 state = this.allSelected;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    // Even when the flags allow a skip, D() must also be true on the composer;
                    // otherwise the text is emitted again.
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The text is chosen on each run from the current state. The trailing ints 200064,
                // 0 and 131026 are passed as fixed values.
                w4_2.b(((Boolean) state.getValue()).booleanValue() ? "Deselect All" : "Select All", null, j9.a_2.h,
                        k8.f_2.e0(12), null, x2.m_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131026);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Same skip check as variant 0.
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The only difference from variant 0 is that e0 gets 16 instead of 12.
                w4_2.b(((Boolean) state.getValue()).booleanValue() ? "Deselect All" : "Select All", null, j9.a_2.h,
                        k8.f_2.e0(16), null, x2.m_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131026);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Identical to variant 1.
                w4_2.b(((Boolean) state.getValue()).booleanValue() ? "Deselect All" : "Select All", null, j9.a_2.h,
                        k8.f_2.e0(16), null, x2.m_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131026);
                return;
        }
    }

    /**
     * i picks the variant; any value other than 0 behaves like variant 1.
     */
    public SelectAllTextButton(g1_2 mutableState, int i) {
        super(3);
        this.variant = i;
        this.allSelected = mutableState;
    }
}

/*
 * Wraps one semantics property for use as a semantics block. When invoked with the receiver node,
 * it hands the node and the stored property to v_2.a. All four variants run the same code and
 * differ only in the number kept in variant. invoke casts its argument to u_2, so a value of
 * another type fails with a ClassCastException before semantics runs.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compat.t_2;
import app.compat.v_2;

import q2.u_2;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int variant;
    public final t_2 semanticsProperty;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                semantics((u_2) obj);
                return unit;
            case 1:
                semantics((u_2) obj);
                return unit;
            case 2:
                semantics((u_2) obj);
                return unit;
            default:
                semantics((u_2) obj);
                return unit;
        }
    }

    /**
     * Any int is accepted as the variant, and every value leads to the same v_2.a call.
     */
    public SemanticsLambda(t_2 semanticsProperty, int i) {
        super(1);
        this.variant = i;
        this.semanticsProperty = semanticsProperty;
    }

    /**
     * A null receiver is rejected before v_2.a runs. The stored property is passed on without any
     * check.
     */
    public final void semantics(u_2 semanticsNode) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsNode, "$this$semantics");
                v_2.a(semanticsNode, this.semanticsProperty);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsNode, "$this$semantics");
                v_2.a(semanticsNode, this.semanticsProperty);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(semanticsNode, "$this$semantics");
                v_2.a(semanticsNode, this.semanticsProperty);
                return;
            default:
                Intrinsics.checkNotNullParameter(semanticsNode, "$this$semantics");
                v_2.a(semanticsNode, this.semanticsProperty);
                return;
        }
    }
}

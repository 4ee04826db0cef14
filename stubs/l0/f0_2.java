package l0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Stand-in for a foundation merged Function1 under its renamed name: variant 1 is the magnifier's semantics block, which sets MagnifierPositionInRoot to a getter of the state. */
public final class f0_2 extends Lambda implements Function1 {
    public final h1.l3_2 state;
    public final int variant;

    public f0_2(h1.l3_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        ((q2.u_2) receiver).d(app.magnifier.t1_2.a, new app.magnifier.q1_2(this.state, 0));
        return Unit.INSTANCE;
    }
}

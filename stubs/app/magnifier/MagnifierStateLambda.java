package app.magnifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the magnifier's derived-state block: whether the source center (a packed Offset state) is specified. */
public final class MagnifierStateLambda extends Lambda implements Function0 {
    public final h1.l3_2 state;
    public final int variant;

    public MagnifierStateLambda(h1.l3_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(((w1.c_2) this.state.getValue()).a != w1.c_2.b);
    }
}

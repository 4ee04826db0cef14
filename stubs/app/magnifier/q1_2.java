package app.magnifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the magnifier's position getter under its renamed name: k() is the state's current value. */
public final class q1_2 extends Lambda implements Function0 {
    public final h1.l3_2 state;
    public final int variant;

    public q1_2(h1.l3_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}

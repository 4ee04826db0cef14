package a5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A file tile's click in NavGraphContent case 1 (list, variant 8, state); nothing constructs that case and its body is not in the code. */
public final class a_2 extends Lambda implements Function1 {
    public final q1.t_2 list;
    public final int variant;
    public final h1.g1_2 state;

    public a_2(q1.t_2 list, int variant, h1.g1_2 state) {
        super(1);
        this.list = list;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object file) {
        return kotlin.Unit.INSTANCE;
    }
}

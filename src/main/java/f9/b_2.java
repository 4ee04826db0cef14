package f9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A grid item's click in NavGraphContent case 2 (variant 0); nothing constructs that case and its body is not in the code. */
public final class b_2 extends Lambda implements Function0 {
    public final g_2 first;
    public final com.qualeren.sc.main.MainActivity activity;
    public final h1.g1_2 state;
    public final int variant;

    public b_2(g_2 first, com.qualeren.sc.main.MainActivity activity, h1.g1_2 state, int variant) {
        super(0);
        this.first = first;
        this.activity = activity;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

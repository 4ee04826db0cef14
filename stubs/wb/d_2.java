package wb;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under its renamed name: P is keySelector, Q is areEquivalent. */
public final class d_2 {
    public final kotlinx.coroutines.flow.Flow<Object> O;
    public final Function1 P;
    public final Function2 Q;

    public d_2(kotlinx.coroutines.flow.Flow<Object> upstream, Function1 keySelector, Function2 areEquivalent) {
        this.O = upstream;
        this.P = keySelector;
        this.Q = areEquivalent;
    }
}

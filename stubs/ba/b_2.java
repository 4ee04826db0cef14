package ba;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Stand-in for a merged class under its renamed name; its kotlinx.coroutines.flow helpers: t is
 * the NULL marker of a value not yet seen, w1(context, value, countOrElement, block) is
 * withContextUndispatched.
 */
public final class b_2 {
    public static final Object t = NullSurrogateKt.NULL;

    private b_2() {
    }

    public static Object w1(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation<? super Object> continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }
}

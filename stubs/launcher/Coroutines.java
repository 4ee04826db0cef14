package launcher;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlin/kotlinx.coroutines helpers under a renamed name: throwOnFailure(result) is
 * Result.throwOnFailure, launch(scope, context, start, block, mask) is BuildersKt.launch$default
 * (as v.d_2.a1).
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static tb.l1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return v.d_2.a1(scope, context, start, block, mask);
    }
}

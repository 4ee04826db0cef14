package common;

/**
 * Stand-in for kotlinx.coroutines' launch under a renamed name: launch(scope, context, start, block, mask) is BuildersKt.launch$default (as v.d_2.a1).
 */
public final class CoroutineUtils {
    public static tb.l1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return v.d_2.a1(scope, context, start, block, mask);
    }
}

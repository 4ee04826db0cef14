package app.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for an R8-merged static class, here its Kotlin members: launch(scope, context, start, block, mask) is
 * kotlinx.coroutines.BuildersKt.launch$default (start unboxed as ordinal + 1; mask bit 1 leaves
 * context, bit 2 start to their defaults). The block gets the scope and continuation.
 */
public final class Support {
    private Support() {
    }

    public static tb.l1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return v.d_2.a1(scope, context, start, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, final Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart,
                (receiver, continuation) -> block.invoke(receiver, (kotlin.coroutines.Continuation) continuation));
    }

    /** An app composable R8 merged in here: the duplicate-number card, ScreenComponents.DuplicateNumberGroup (v.d_2.z is its second name). */
    public static void duplicateGroupItem(s1.m_2 modifier, String title, kotlin.jvm.functions.Function1 onMerge, java.util.List group, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.ScreenComponents.DuplicateNumberGroup(modifier, title, onMerge, group, onToggle, (h1.i_2) composer, changed, defaults);
    }
}

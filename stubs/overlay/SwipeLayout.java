package overlay;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Stand-in for a swipe overlay composable under a renamed name: show is its restart target; plain, nothing is composed here. */
public final class SwipeLayout {
    private SwipeLayout() {
    }

    public static void show(SwipeState state, Function0 onDismiss, SwipeAnchors anchors, Function2 content, runtime.Composer composer, int changed, int defaults) {
    }
}

package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn(modifier, state,
 * contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
 * composer, changed, default) add a node with every item the content (a Function1 of the
 * LazyListScope) gives (see compose.Lazy).
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        compose.Lazy.list(composer, "LazyColumn", modifier, content);
    }
}

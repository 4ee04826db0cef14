package androidx.compose.foundation.lazy.grid;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid(columns, modifier, state,
 * contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
 * userScrollEnabled, content, composer, changed, default) adds a node with every item the content (a
 * Function1 of the LazyGridScope) gives (see compose.Lazy).
 */
public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        compose.Lazy.list(composer, "LazyVerticalGrid", modifier, content);
    }
}

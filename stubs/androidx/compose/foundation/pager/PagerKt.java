package androidx.compose.foundation.pager;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager(state, modifier, key, pageContent,
 * composer, changed) adds a Pager node with the state's current page (pageContent a Function4 of
 * the PagerScope, page, composer and changed).
 */
public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(Object state, Object modifier, Object key, Object pageContent, Object composer,
            int changed) {
        compose.Lazy.pager(composer, "HorizontalPager", state, modifier, key, pageContent);
    }
}

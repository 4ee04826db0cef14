package androidx.compose.foundation.pager;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerStateKt: rememberPagerState(initialPage,
 * initialPageOffsetFraction, pageCount, composer, changed, default) remembers a PagerState.
 */
public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static v0.e0_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount,
            Object composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        Object state = c.rememberedValue();
        if (state == app.lazy.EmptyMarker.INSTANCE) {
            // initialPageOffsetFraction is ignored here, and the state is only remembered, whereas
            // Compose's rememberSaveable also restores it.
            state = new app.pager.e0_2(initialPage, (kotlin.jvm.functions.Function0) pageCount);
            c.updateRememberedValue(state);
        }
        return (v0.e0_2) state;
    }
}

package lazygrid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under a renamed name: items(count, key, span, contentType, itemContent); intervals, hasCustomSpans. */
public class LazyGridScopeImpl extends t0.j_2 {
    public final void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        if (span != null) {
            hasCustomSpans = true;
        }
        items(count, key, itemContent);
    }
}

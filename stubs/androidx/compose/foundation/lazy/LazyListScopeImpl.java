package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl, the first of the lazy-scope
 * classes (t0.j_2, lazygrid.LazyGridScopeImpl, app.ui.scroll.ColumnItemsBuilder extend it; one
 * instance is every scope name): items(count, key, itemContent) adds an interval.
 */
public class LazyListScopeImpl implements LazyListScope, t0.y_2, lazygrid.LazyGridScope, app.ui.scroll.ColumnItemsScope {
    public final compose.Lazy.Intervals intervals = new compose.Lazy.Intervals();
    public boolean hasCustomSpans;

    public final void items(int count, Object key, Object itemContent) {
        intervals.addInterval(count, new compose.Lazy.Interval(count, key, itemContent));
    }

    /** item(key, content): one item whose content is a Function3 (scope, composer, changed). */
    public final void item(Object key, Object content) {
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) content;
        Object k = key;
        intervals.addInterval(1, new compose.Lazy.Interval(1, k == null ? null : (kotlin.jvm.functions.Function1) i -> k,
                (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> f.invoke(scope, composer, changed)));
    }
}

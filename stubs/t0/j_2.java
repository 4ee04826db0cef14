package t0;

/** Stand-in for a lazy scope class under its renamed name: o1(count, key, span, contentType, itemContent) is items. */
public class j_2 extends androidx.compose.foundation.lazy.LazyListScopeImpl {
    public final void o1(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}

package app.ui.scroll;

/** Stand-in for androidx.compose.foundation.lazy LazyListScope / LazyGridScope under a renamed name (see compose.Lazy). */
public interface ColumnItemsScope {
}

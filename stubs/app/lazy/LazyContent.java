package app.lazy;

/** Stand-in for a lazy-layout internal under a renamed name (LazyItemComposable 0 restarts the item with it); plain. */
public interface LazyContent {
}

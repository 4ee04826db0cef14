package app.ui.scroll;

/** Stand-in for the lazy list's scroll-delta tracker (LazyListPrefetchStrategy): the last prefetched line. */
public final class ScrollTracker {
    public int index;

    public ScrollTracker(int index) {
        this.index = index;
    }
}

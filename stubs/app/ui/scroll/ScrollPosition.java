package app.ui.scroll;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: the first visible index and its scroll offset, as plain values. */
public final class ScrollPosition {
    public int index;
    public int offset;

    public ScrollPosition(int index, int offset, int unused) {
        this.index = index;
        this.offset = offset;
    }

    /** Nothing is measured or scrolled; all of the delta counts as consumed. */
    public float scrollBy(float delta) {
        return delta;
    }
}

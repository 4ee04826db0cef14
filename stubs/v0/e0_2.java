package v0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its renamed name: the current
 * page (a state, so a change recomposes), i() currentPage, j() currentPageOffsetFraction (0: no
 * page is between), the page count from its Function0; scrollToPage/animateScrollToPage set the page.
 */
public class e0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl page;
    public final kotlin.jvm.functions.Function0 pageCount;

    public e0_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.page = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public final int i() {
        return (Integer) page.getValue();
    }

    public final float j() {
        return 0.0f;
    }

    public final int getCurrentPage() {
        return i();
    }

    public final int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Sets the page (the suspend scrollToPage and animateScrollToPage end at once). */
    public final Object scrollToPage(int target, Object continuation) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    public final Object animateScrollToPage(int target, Object continuation) {
        return scrollToPage(target, continuation);
    }
}

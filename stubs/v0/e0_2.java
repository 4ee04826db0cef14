package v0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its renamed name, joined with
 * app.pager.PagerState (the Kotlin pager files' name): i() currentPage, j()
 * currentPageOffsetFraction, the page count from its Function0, d the nearest-range state (f: the
 * IntRange of pages kept around the first page); scrollToPage/animateScrollToPage set the page.
 */
public class e0_2 extends app.pager.PagerState {
    public final NearestRange d;

    public e0_2(int initialPage, final kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, 0f, new Function0() {
            @Override
            public Object invoke() {
                return pageCount.invoke();
            }
        });
        this.d = new NearestRange(initialPage, 100, 100);
    }

    public final int i() {
        return currentPage();
    }

    public final float j() {
        return currentPageOffsetFraction();
    }

    public final int pageCount() {
        return getPageCount();
    }

    /** Sets the page (the suspend scrollToPage and animateScrollToPage end at once). */
    public final Object scrollToPage(int target, Object continuation) {
        this.scrollPosition.requestPosition(coercePageIndex(target), 0);
        return kotlin.Unit.INSTANCE;
    }

    public final Object animateScrollToPage(int target, Object continuation) {
        return scrollToPage(target, continuation);
    }

    /** LazyLayoutNearestRangeState: f holds the range of items around the first visible one. */
    public static final class NearestRange {
        public final androidx.compose.runtime.SnapshotMutableStateImpl f;

        public NearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
            int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
            this.f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new pb.d_2(
                    Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount - 1));
        }
    }
}

/*
 * Keeps page, offset and settled page as plain snapshot state with no measuring: unlike Compose's
 * PagerState, page size and spacing stay 0 and density 1 until assigned, so the offset fraction
 * stays the one given until a size is set.
 */
package app.pager;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState: current page and offset as plain
 * state, no measuring (the first layout counts as done, the page size stays 0 and no page is laid
 * out, so layoutInfo has no visible pages).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PagerState {
    public final CompletableDeferred firstLayoutWaiter = CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);
    public final float initialPageOffsetFraction;
    public final ScrollPosition scrollPosition;
    public final h1.x2_2 programmaticTargetPage = new SnapshotMutableStateImpl(-1);
    public final h1.x2_2 requestedTargetPage = new SnapshotMutableStateImpl(-1);
    public final FloatState accumulatedScroll = new FloatState(0f);
    public final MutableState<Function0> remeasurementState = new SnapshotMutableStateImpl(null);
    public final MutableState pointerOffset = new SnapshotMutableStateImpl(new w1.c_2(w1.c_2.d));
    public final MutableState settledPageState;
    public final Function0 pageCount;
    public f3.b_2 density = new UnitDensity();
    public float flingThreshold = 56f;
    public int pageSize;
    public int pageSpacing;
    public boolean scrollInProgress;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.initialPageOffsetFraction = currentPageOffsetFraction;
        this.scrollPosition = new ScrollPosition(currentPage, 0);
        this.settledPageState = new SnapshotMutableStateImpl(currentPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return this.scrollPosition.currentPage.h();
    }

    public float currentPageOffsetFraction() {
        float size = pageSizeWithSpacing();
        return size == 0f ? this.initialPageOffsetFraction : -this.scrollPosition.offset.h() / size;
    }

    public int settledPage() {
        return (Integer) this.settledPageState.getValue();
    }

    public boolean isScrollInProgress() {
        // A plain field set from outside, where Compose derives it from the scrollable state.
        return this.scrollInProgress;
    }

    public int pageSize() {
        return this.pageSize;
    }

    public float pageSizeWithSpacing() {
        return this.pageSize + this.pageSpacing;
    }

    public int getPageCount() {
        return ((Number) this.pageCount.invoke()).intValue();
    }

    public int coercePageIndex(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    public LayoutInfo layoutInfo() {
        // Always an empty page list, even after layout, where Compose's gives the pages of the
        // last measure.
        return new LayoutInfo(new ArrayList());
    }

    /** PagerScrollPosition: the page and the offset into it, as state. */
    public static final class ScrollPosition {
        public final h1.x2_2 currentPage;
        public final h1.x2_2 offset;

        public ScrollPosition(int page, int offset) {
            this.currentPage = new SnapshotMutableStateImpl(page);
            this.offset = new SnapshotMutableStateImpl(offset);
        }

        public void requestPosition(int page, int offset) {
            this.currentPage.p(page);
            this.offset.p(offset);
        }
    }

    /** PagerLayoutInfo: the pages laid out. */
    public static final class LayoutInfo {
        public final List visiblePages;

        public LayoutInfo(List visiblePages) {
            this.visiblePages = visiblePages;
        }

        public List<PageInfo> visiblePagesInfo() {
            return this.visiblePages;
        }
    }

    /** PageInfo: a laid-out page's index and offset. */
    public static final class PageInfo {
        public final int index;
        public final int offset;

        public PageInfo(int index, int offset) {
            this.index = index;
            this.offset = offset;
        }
    }

    /** MutableFloatState: h() is getFloatValue. */
    public static final class FloatState {
        public final SnapshotMutableStateImpl state;

        public FloatState(float value) {
            this.state = new SnapshotMutableStateImpl(value);
        }

        public float h() {
            return (Float) this.state.getValue();
        }

        public void set(float value) {
            this.state.setValue(value);
        }
    }

    /** Density 1, font scale 1, until a screen's density is given. */
    static final class UnitDensity implements f3.b_2 {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float p() {
            return 1f;
        }
    }
}

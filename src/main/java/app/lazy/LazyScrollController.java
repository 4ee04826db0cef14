/*
 * Scrolling contract with suspending scroll calls that take a Continuation, plus reads of layout
 * info, offset and remaining forward scroll.
 */
package app.lazy;

import kotlin.coroutines.Continuation;

public interface LazyScrollController {
    Object animateScrollBy(float delta, Continuation continuation);

    boolean canScrollForward();

    info.LayoutInfo getLayoutInfo();

    float getScrollOffset();

    Object scrollToItem(int index, Continuation continuation);
}

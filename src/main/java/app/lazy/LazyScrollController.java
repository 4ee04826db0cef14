package app.lazy;

/**
 * Scroll operations for a lazy list. The suspending calls take a Continuation and return Object.
 */
public interface LazyScrollController {
    Object animateScrollBy(float delta, coroutines.Continuation continuation);

    boolean canScrollForward();

    info.LayoutInfo getLayoutInfo();

    float getScrollOffset();

    Object scrollToItem(int index, coroutines.Continuation continuation);
}

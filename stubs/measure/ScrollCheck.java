package measure;

/** Stand-in for a foundation scrollable-state check: whether the content can scroll. */
public interface ScrollCheck {
    boolean isScrollable();
}

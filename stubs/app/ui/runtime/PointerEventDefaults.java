package app.ui.runtime;

/** Stand-in for SuspendingPointerInputFilterKt's EmptyPointerEvent. */
public final class PointerEventDefaults {
    public static final PointerEventData empty = new PointerEventData(java.util.Collections.emptyList(), null);

    private PointerEventDefaults() {
    }
}

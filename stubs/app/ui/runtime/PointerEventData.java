package app.ui.runtime;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes and the platform event behind them. */
public final class PointerEventData {
    public final java.util.List changes;
    public final Object internalPointerEvent;

    public PointerEventData(java.util.List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}

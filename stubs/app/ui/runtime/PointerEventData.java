package app.ui.runtime;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes and the platform event
 * behind them; type is worked out from the changes (1 Press, 2 Release, 3 Move) as the real one does
 * without a platform event.
 */
public final class PointerEventData {
    public final java.util.List changes;
    public final Object internalPointerEvent;

    public PointerEventData(java.util.List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }

    public int getType() {
        for (Object item : this.changes) {
            PointerChange change = (PointerChange) item;
            if (change.pressed && !change.previousPressed) {
                return 1;
            }
            if (!change.pressed && change.previousPressed) {
                return 2;
            }
        }
        return 3;
    }
}

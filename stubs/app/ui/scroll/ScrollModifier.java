package app.ui.scroll;

/** Stand-in for the lazy list's remeasurement modifier (RemeasurementModifier): it keeps its state; nothing is measured here. */
public final class ScrollModifier {
    public final Object state;
    public final int variant;

    public ScrollModifier(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight of 1 with fill. */
public final class LayoutWeightElement implements app.ui.ModifierElement {
    public final boolean fill;

    public LayoutWeightElement(boolean fill) {
        this.fill = fill;
    }
}

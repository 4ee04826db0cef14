package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement(alignment): a plain element. */
public final class HorizontalAlignElement implements app.ui.ModifierElement {
    public final s1.d_2 horizontal;

    public HorizontalAlignElement(s1.d_2 horizontal) {
        this.horizontal = horizontal;
    }
}

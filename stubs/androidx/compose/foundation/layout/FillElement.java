package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: a plain element. */
public final class FillElement implements app.ui.ModifierElement {
}

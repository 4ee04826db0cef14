package x2;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its renamed name: O the typeface. */
public final class s_2 {
    public final Object O;

    public s_2(Object value) {
        this.O = value;
    }
}

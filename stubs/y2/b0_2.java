package y2;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name: c the text, b the selection (packed TextRange: start high, end low). */
public final class b0_2 {
    public final s2.e_2 c;
    public final long b;

    public b0_2(s2.e_2 text, long selection) {
        this.c = text;
        this.b = selection;
    }
}

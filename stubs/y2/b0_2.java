package y2;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name: a the text,
 * b the selection (packed TextRange: start high, end low), c the composition (a boxed TextRange or null).
 */
public final class b0_2 {
    public final s2.e_2 a;
    public final long b;
    public final Object c;

    public b0_2(s2.e_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}

package s2;

/** Stand-in for androidx.compose.ui.text.TextStyle under its renamed name: a is the span style. */
public final class a0_2 {
    public final v_2 a;

    public a0_2(v_2 spanStyle) {
        this.a = spanStyle;
    }
}

package d3;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under its renamed name: a plain value. */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}

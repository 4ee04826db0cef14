package x2;

/** Stand-in for androidx.compose.ui.text.font.FontStyle boxed under its renamed name: a (0 Normal, 1 Italic). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}

package x2;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed under its renamed name: a (0 None, 1 All, 2 Weight, 3 Style). */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}

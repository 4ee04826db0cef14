package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under its renamed name: q(color) is toArgb. */
public final class a_2 {
    private a_2() {
    }

    public static int q(long color) {
        return graphics.Color.toArgb(color);
    }
}

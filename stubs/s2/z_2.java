package s2;

/** Stand-in for androidx.compose.ui.text.TextRange under its renamed name (packed: start high 32 bits, end low): c(value) the end, a(x, y) equals-impl; c is TextRange.Zero's end. */
public final class z_2 {
    public static final int c = 0;

    public static int c(long packedValue) {
        return (int) packedValue;
    }

    public static boolean a(long packedValue, long other) {
        return packedValue == other;
    }
}

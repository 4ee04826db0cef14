package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's packed values: an sRGB color is its ARGB in the high 32 bits; Unspecified is 16. */
public final class Color {
    public static final long Unspecified = 16L;
    public static final long Black = 0xFF000000L << 32;

    private Color() {
    }

    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }
}

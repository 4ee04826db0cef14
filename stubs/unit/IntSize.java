package unit;

/** Stand-in for androidx.compose.ui.unit.IntSize's packed-value helpers: width in the high 32 bits, height in the low. */
public final class IntSize {
    public static final int stable = 0;

    private IntSize() {
    }

    public static int getWidth(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int getHeight(long packedValue) {
        return (int) packedValue;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long packedValue) {
        return getWidth(packedValue) + " x " + getHeight(packedValue);
    }
}

package unit;

/** Stand-in for androidx.compose.ui.unit.IntOffset's packed-value helpers: x in the high 32 bits, y in the low. */
public final class IntOffset {
    public static final int stable = 0;

    private IntOffset() {
    }

    public static int getX(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int getY(long packedValue) {
        return (int) packedValue;
    }

    public static String toString(long packedValue) {
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ')';
    }
}

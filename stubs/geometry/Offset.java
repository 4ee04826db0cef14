package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset's packed-value helpers: x in the high 32 float bits, y in the low. */
public final class Offset {
    public static final long Zero = 0L;

    private Offset() {
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}

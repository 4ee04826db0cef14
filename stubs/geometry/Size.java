package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size's packed-value helpers: width in the high 32 float bits, height in the low. */
public final class Size {
    public static final long Unspecified = 0x7fc000007fc00000L;

    private Size() {
    }

    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}

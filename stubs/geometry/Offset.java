package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset's packed-value helpers, handed on to w1.c_2 (the same class under its renamed name). */
public final class Offset {
    public static final long Zero = w1.c_2.d;

    private Offset() {
    }

    public static float getX(long packedValue) {
        return w1.c_2.d(packedValue);
    }

    public static float getY(long packedValue) {
        return w1.c_2.e(packedValue);
    }
}

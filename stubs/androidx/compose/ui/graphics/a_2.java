package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics ColorKt under a renamed name: c(argb) is Color(argb) (the packed value), q(color) toArgb; h(x, y) is TransformOrigin(x, y). */
public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int q(long color) {
        return (int) (color >>> 32);
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return w1.c_2.pack(pivotFractionX, pivotFractionY);
    }
}

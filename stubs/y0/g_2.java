package y0;

/** Stand-in for RoundedCornerShapeKt under its renamed name: a(dp) is RoundedCornerShape(dp), a plain value. */
public final class g_2 {
    public final int size;

    g_2(int size) {
        this.size = size;
    }

    public static g_2 a(int size) {
        return new g_2(size);
    }
}

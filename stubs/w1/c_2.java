package w1;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset boxed under its renamed name: a is the packed
 * value (x float bits high, y low); d(v)/e(v) getX/getY, g(a, b) minus, h(other, v) equals-impl;
 * static d is Offset.Zero, b Offset.Unspecified.
 */
public final class c_2 {
    public static final long d = 0L;
    public static final long b = 0x7fc000007fc00000L;
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    public static boolean h(Object other, long packedValue) {
        return other instanceof c_2 && ((c_2) other).a == packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return h(other, this.a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return this.a == b ? "Offset.Unspecified" : "Offset(" + d(this.a) + ", " + e(this.a) + ')';
    }

    /** Offset's plus (packed). */
    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }
}

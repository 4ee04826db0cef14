package f3;

/** Stand-in for androidx.compose.ui.unit.IntSize boxed under its renamed name: a is the packed width/height. */
public final class i_2 {
    public static final int b = 0;
    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }

    /** IntSize.getWidth of a packed value. */
    public static int b(long packedValue) {
        return (int) (packedValue >> 32);
    }

    /** IntSize.equals-impl0: two packed sizes. */
    public static boolean a(long packedValue, long other) {
        return packedValue == other;
    }

    /** IntSize.equals-impl: a boxed size against a packed one. */
    public static boolean a(Object other, long packedValue) {
        return other instanceof i_2 && ((i_2) other).a == packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return a(other, this.a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return b(this.a) + " x " + (int) this.a;
    }
}

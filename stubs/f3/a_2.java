package f3;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints boxed under its renamed name: a is the packed
 * value, here plainly 16 bits each (min width, max width, min height, max height from the high
 * end; 0xffff is Infinity). j/h/i/g(value) are minWidth/maxWidth/minHeight/maxHeight, a(value, …,
 * mask) is copy$default (a set mask bit keeps that bound: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    private static int bits(int size) {
        return size >= 0xffff ? 0xffff : size;
    }

    private static int size(long value, int shift) {
        int bits = (int) ((value >>> shift) & 0xffff);
        return bits == 0xffff ? INFINITY : bits;
    }

    public static int j(long value) {
        return size(value, 48);
    }

    public static int h(long value) {
        return size(value, 32);
    }

    public static int i(long value) {
        return size(value, 16);
    }

    public static int g(long value) {
        return size(value, 0);
    }

    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(value) : minWidth, (mask & 2) != 0 ? h(value) : maxWidth,
                (mask & 4) != 0 ? i(value) : minHeight, (mask & 8) != 0 ? g(value) : maxHeight);
    }
}

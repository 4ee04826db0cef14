package a;

/**
 * Stand-in for R8's enum-unboxing helper under its renamed name: an unboxed enum value is its
 * ordinal plus one (zero stands for null), and c(value) gives the ordinal.
 */
public final class c_2 {
    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}

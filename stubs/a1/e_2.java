package a1;

import java.util.List;

/**
 * Stand-in for an R8-merged static helper class: F(result) is kotlin.ResultKt.throwOnFailure, the
 * others are outlined string building and hashing; e, i, h, g are Density's roundToPx, DpSize.toSize,
 * TextUnit.toPx and Size.toDpSize.
 */
public final class e_2 {
    private e_2() {
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String A(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String v(String prefix, Object value) {
        return prefix + value;
    }

    public static int r(List list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    /** Density.roundToPx of a dp value. */
    public static int e(float dp, f3.b_2 density) {
        float px = density.u(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Density.toSize of a packed DpSize. */
    public static long i(long dpSize, f3.b_2 density) {
        return w1.c_2.pack(density.u(w1.c_2.d(dpSize)), density.u(w1.c_2.e(dpSize)));
    }

    /** Density.toPx of a TextUnit in sp (value in the low 32 float bits). */
    public static float h(long sp, f3.b_2 density) {
        return Float.intBitsToFloat((int) sp) * density.p() * density.getDensity();
    }

    /** Density.toDpSize of a packed Size. */
    public static long g(long size, f3.b_2 density) {
        return w1.c_2.pack(density.o0(w1.c_2.d(size)), density.o0(w1.c_2.e(size)));
    }
}

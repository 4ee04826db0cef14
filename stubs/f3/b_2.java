package f3;

/**
 * Stand-in for androidx.compose.ui.unit.Density under its renamed name: getDensity, p() fontScale,
 * u(dp) toPx, P(dp) roundToPx, o0(px)/n0(px) toDp, e0(sp) toPx of a TextUnit, c0(dpSize) toSize,
 * s(size) toDpSize.
 */
public interface b_2 {
    float getDensity();

    float p();

    default float u(float dp) {
        return dp * getDensity();
    }

    default int P(float dp) {
        float px = u(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float o0(float px) {
        return px / getDensity();
    }

    default float n0(int px) {
        return px / getDensity();
    }

    default float e0(long sp) {
        return Float.intBitsToFloat((int) sp) * p() * getDensity();
    }

    default long c0(long dpSize) {
        return w1.c_2.pack(u(w1.c_2.d(dpSize)), u(w1.c_2.e(dpSize)));
    }

    default long s(long size) {
        return w1.c_2.pack(o0(w1.c_2.d(size)), o0(w1.c_2.e(size)));
    }
}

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
        return a1.e_2.e(dp, this);
    }

    default float o0(float px) {
        return px / getDensity();
    }

    default float n0(int px) {
        return o0(px);
    }

    default float e0(long sp) {
        return a1.e_2.h(sp, this);
    }

    default long c0(long dpSize) {
        return a1.e_2.i(dpSize, this);
    }

    default long s(long size) {
        return a1.e_2.g(size, this);
    }
}

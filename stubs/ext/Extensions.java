package ext;

/** Stand-in for an R8-merged static class, here roundToInt, kotlin.math.MathKt.roundToInt. */
public final class Extensions {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

package internal;

/** Stand-in for kotlin.ranges.RangesKt under its renamed name. */
public final class RangeUtils {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

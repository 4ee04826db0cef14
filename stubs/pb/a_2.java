package pb;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for kotlin.ranges.ClosedFloatRange (not public in kotlin-stdlib) under its renamed
 * name: a and b are start and endInclusive, a() and b() give them boxed, c(x, y) is
 * lessThanOrEquals.
 */
public class a_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        a = start;
        b = endInclusive;
    }

    public static boolean c(Comparable first, Comparable second) {
        return (Float) first <= (Float) second;
    }

    public Float a() {
        return a;
    }

    public Float b() {
        return b;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}

package pb;

import kotlin.ranges.ClosedRange;

/** Stand-in for kotlin.ranges.IntRange (start..endInclusive, step 1) under its renamed name. */
public class d_2 extends b_2 implements ClosedRange<Integer> {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return O;
    }

    @Override
    public Integer getEndInclusive() {
        return P;
    }

    @Override
    public boolean contains(Integer value) {
        return O <= value && value <= P;
    }

    @Override
    public boolean isEmpty() {
        return O > P;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty() || O == ((d_2) other).O && P == ((d_2) other).P);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * O + P;
    }

    @Override
    public String toString() {
        return O + ".." + P;
    }
}

package pb;

/**
 * Stand-in for kotlin.ranges.IntProgression under its renamed name, joined to the real one: O is
 * first, P last, Q step.
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int O;
    public final int P;
    public final int Q;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        O = getFirst();
        P = getLast();
        Q = getStep();
    }
}

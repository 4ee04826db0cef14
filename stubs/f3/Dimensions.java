package f3;

/** Stand-in for a merged holder of dp constants under a renamed name: MARGIN. */
public final class Dimensions {
    public static final int MARGIN = 24;
}

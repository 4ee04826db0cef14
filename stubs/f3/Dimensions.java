package f3;

/** Stand-in for a constant holder under a renamed name: MARGIN is the 24 (dp) side margin. */
public final class Dimensions {
    public static final int MARGIN = 24;
}

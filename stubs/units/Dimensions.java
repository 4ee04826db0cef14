package units;

/** Stand-in for the Dp companion's $stable marker under another renamed name. */
public final class Dimensions {
    public static final int BASE = 0;

    private Dimensions() {
    }
}

package units;

/** Stand-in for the Dp companion's $stable marker under a renamed name. */
public final class UnitConstants {
    public static final int DEFAULT = 0;

    private UnitConstants() {
    }
}

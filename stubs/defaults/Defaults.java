package defaults;

/** Stand-in for the Dp companion's $stable marker under a renamed name (read before a dp value). */
public final class Defaults {
    public static final int CHANGED_MASK = 0;

    private Defaults() {
    }
}

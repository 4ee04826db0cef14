package app.model;

/**
 * Stand-in for outlined composer helpers under a renamed name: emitKeyedValue remembers the key hash
 * and applies setter to the current node; writeFlags ends four groups, each a node group when its
 * flag is set.
 */
public final class MiscUtil {
    private MiscUtil() {
    }

    public static void emitKeyedValue(int hash, Object composer, int value, Object setter) {
        h1.y_2 c = (h1.y_2) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void writeFlags(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        h1.y_2 c = (h1.y_2) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}

package checks;

/** Stand-in for an R8 helper that takes a value it does not read; its callers throw next. */
public final class HashCombiner {
    public static void reject(Object value) {
    }
}

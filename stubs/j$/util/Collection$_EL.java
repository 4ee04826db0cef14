package j$.util;

import java.util.Collection;
import java.util.function.Predicate;

/** Stand-in for the desugar runtime's j$.util.Collection$-EL: removeIf hands on to the platform's Collection.removeIf. */
public final class Collection$_EL {
    public static boolean removeIf(Collection collection, Predicate filter) {
        return collection.removeIf(filter);
    }
}

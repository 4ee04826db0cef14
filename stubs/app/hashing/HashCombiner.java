package app.hashing;

import java.util.List;

/** Stand-in for an R8-outlined hashing step: combine(list, hash, factor) is (list.hashCode() + hash) * factor. */
public final class HashCombiner {
    public static int combine(List list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }
}

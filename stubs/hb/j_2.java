package hb;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt (R8-merged) under its renamed name: z1 is
 * collectionSizeOrDefault(iterable, 10), the capacity the callers give a new ArrayList. */
public final class j_2 {
    public static int z1(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}

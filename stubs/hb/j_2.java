package hb;

/** Stand-in for kotlin.collections.CollectionsKt (R8-merged) under its renamed name: z1 is
 * collectionSizeOrDefault(iterable, 10), the capacity the callers give a new ArrayList. */
public final class j_2 {
    public static int z1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

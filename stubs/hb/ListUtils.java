package hb;

/** Stand-in for kotlin.collections.CollectionsKt under another renamed name: collectionSizeOrDefault(iterable, 10). */
public final class ListUtils {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

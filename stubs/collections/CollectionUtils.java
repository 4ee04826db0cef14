package collections;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections.CollectionsKt under another renamed name: toMutableList(list) is
 * collectionSizeOrDefault(list, 10), the capacity of the ArrayList a map { } starts with.
 */
public final class CollectionUtils {
    public static int toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(collection, 10);
    }
}

package collections;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another renamed name. */
public final class CollectionUtils {
    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}

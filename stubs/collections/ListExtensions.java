package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another renamed name: elementAt(index, list) is getOrNull. */
public final class ListExtensions {
    public static Object elementAt(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

package xa;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under another renamed name: removeMatching is removeAll(predicate). */
public final class CollectionMutators {
    public static boolean removeMatching(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}

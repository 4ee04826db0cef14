package xa;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.CollectionsKt (R8-merged) under its renamed name: K1 is
 * firstOrNull, L1 getOrNull, a2 toList, d2 toSet.
 */
public final class p_2 {
    public static Object K1(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object L1(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List a2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Set d2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    private p_2() {
    }

    public static List G1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

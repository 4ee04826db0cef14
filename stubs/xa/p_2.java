package xa;

/** Stand-in for kotlin.collections.CollectionsKt under a renamed class: K1 = firstOrNull(list), G1 = toList(iterable). */
public final class p_2 {
    private p_2() {
    }

    public static Object K1(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List G1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

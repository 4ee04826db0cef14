package hb;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (R8-merged) under its renamed name: z1 is toList. */
public final class j_2 {
    public static List z1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

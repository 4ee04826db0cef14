package xa;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (R8-merged) under its renamed name: B1 is sortWith. */
public final class n_2 {
    public static void B1(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}

package sb;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (R8-merged) under its renamed name: F1 is toList, p1 contains. */
public final class e_2 {
    public static List F1(Object[] array) {
        return ArraysKt.toList(array);
    }
    public static boolean p1(Object[] array, Object element) {
        for (Object item : array) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(item, element)) {
                return true;
            }
        }
        return false;
    }
}

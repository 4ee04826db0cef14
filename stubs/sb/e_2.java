package sb;

/** Stand-in for kotlin.collections.ArraysKt under its renamed name: p1(array, element) is contains. */
public final class e_2 {
    public static boolean p1(Object[] array, Object element) {
        for (Object item : array) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(item, element)) {
                return true;
            }
        }
        return false;
    }
}

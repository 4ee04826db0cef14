package v;

/** Stand-in for kotlin.collections.SetsKt under a renamed class: A1 = setOf(element). */
public final class d_2 {
    private d_2() {
    }

    public static java.util.Set A1(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}

package ba;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a renamed class (R8 also merged composables here; only the checks used by the contacts files): m0(name, value) = checkNotNullParameter, j0 = checkNotNull, V = areEqual. */
public final class b_2 {
    private b_2() {
    }

    public static void m0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void j0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean V(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

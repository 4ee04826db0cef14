package ba;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: V is areEqual, l0 checkNotNullExpressionValue, m0 checkNotNullParameter, p1 throwUninitializedPropertyAccessException. */
public final class b_2 {
    public static boolean V(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void l0(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void m0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void p1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

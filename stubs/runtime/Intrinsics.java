package runtime;

/**
 * Stand-in for an R8-merged static class, here its kotlin.jvm.internal.Intrinsics members:
 * checkParam is checkNotNullParameter, checkValue checkNotNullExpressionValue, isEqual areEqual.
 */
public final class Intrinsics {
    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

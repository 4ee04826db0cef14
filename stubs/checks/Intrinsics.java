package checks;

/**
 * Stand-in for an R8-merged static class: kotlin.jvm.internal.Intrinsics members (checkParameter
 * is checkNotNullParameter) and the app's formatSize (see common.CommonUtils).
 */
public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String formatSize(int decimals, long bytes, boolean withUnit) {
        return common.CommonUtils.formatSize(decimals, bytes, withUnit);
    }
}

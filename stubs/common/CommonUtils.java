package common;

/** Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, the name first; areEqual) and the contacts library's isNotNull under a renamed class. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }
}

package common;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name: checkNotNullParameter(name, value), areEqual(a, b). */
public final class CommonUtils {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

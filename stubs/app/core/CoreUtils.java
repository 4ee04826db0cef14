package app.core;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: checkNotNull(name, value) is checkNotNullParameter, areEqual(a, b). */
public final class CoreUtils {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for an R8-merged static class, here its kotlin.jvm.internal.Intrinsics members:
 * requireParameter(name, value) is checkNotNullParameter.
 */
public final class Utils {
    private Utils() {
    }

    public static flow.op.MutableFlow mutableStateFlow(Object value) {
        return new flow.op.MutableFlow(value);
    }
    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

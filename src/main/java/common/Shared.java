package common;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for an R8-merged static class, here its kotlin.jvm.internal.Intrinsics members. */
public final class Shared {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

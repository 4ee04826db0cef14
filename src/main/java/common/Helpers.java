package common;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for an R8-merged static class, here its kotlin.jvm.internal.Intrinsics members. */
public final class Helpers {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

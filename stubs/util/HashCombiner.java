package util;

/** Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under a renamed class (requireEntry). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static void requireEntry(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

package hashing;

/** Stand-in for an R8-outlined helper: assertNotNull is kotlin.jvm.internal.Intrinsics.checkNotNull. */
public final class HashCombiner {
    public static void assertNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

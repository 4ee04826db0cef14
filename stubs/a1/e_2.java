package a1;

/** Stand-in for an R8-merged Kotlin helper class under a renamed name: F(result) is kotlin.ResultKt.throwOnFailure(result). */
public final class e_2 {
    private e_2() {
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

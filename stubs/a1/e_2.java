package a1;

/** Stand-in for kotlin.ResultKt.throwOnFailure under a renamed class (F). */
public final class e_2 {
    private e_2() {
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

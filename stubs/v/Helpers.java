package v;

/** Stand-in for a merged class under a renamed name; its kotlin helper: throwOnFailure(result) is Result.throwOnFailure. */
public final class Helpers {
    private Helpers() {
    }
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

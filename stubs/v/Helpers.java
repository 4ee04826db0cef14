package v;

/** Stand-in for an R8-merged static class, here throwOnFailure(result), kotlin.ResultKt.throwOnFailure. */
public final class Helpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

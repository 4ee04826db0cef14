package common;

/** Stand-in for kotlin.ResultKt under a renamed name: throwOnFailure(result). */
public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

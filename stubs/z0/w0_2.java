package z0;

import java.io.Closeable;

/**
 * Stand-in for an R8-merged static class, here its Kotlin members: F is
 * kotlin.io.CloseableKt.closeFinally, f1 kotlin.text.StringsKt.trimIndent.
 */
public final class w0_2 {
    public static void F(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String f1(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}

package sb;

/** Stand-in for kotlin.text.StringsKt under its renamed name: G1 is toIntOrNull, H1 toLongOrNull. */
public final class g_2 {
    public static Integer G1(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long H1(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
    private g_2() {
    }
}

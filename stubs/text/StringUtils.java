package text;

/** Stand-in for kotlin.text.StringsKt under a renamed name: isEmpty(s) is isBlank, startsWith(s, prefix, ignoreCase). */
public final class StringUtils {
    public static boolean isEmpty(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

package text;

/** Stand-in for kotlin.text.StringsKt under a renamed name: isEmpty(s) is isBlank, startsWith(s, prefix, ignoreCase). */
public final class StringUtils {
    public static boolean isEmpty(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}

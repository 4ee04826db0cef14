package sb;

/** Stand-in for kotlin.text.StringsKt under its renamed name. */
public final class StringsKt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

package sb;

/** Stand-in for kotlin.text.StringsKt under a renamed class: j2 = startsWith(prefix, ignoreCase). */
public final class h_2 {
    private h_2() {
    }

    public static boolean j2(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

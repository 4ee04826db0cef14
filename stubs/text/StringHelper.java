package text;

/** Stand-in for Kotlin's string concatenation helper under its renamed name: append(text, suffix). */
public final class StringHelper {
    public static String append(String text, String suffix) {
        return text + suffix;
    }
}

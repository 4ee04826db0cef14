package text;

/** Stand-in for an R8-outlined string concatenation. */
public final class StringHelper {
    public static String append(String text, String suffix) {
        return text + suffix;
    }
}

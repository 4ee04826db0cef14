package k2;

/** Stand-in for a Kotlin string-template helper under its renamed name: s(text) is a StringBuilder holding the text. */
public final class k0_2 {
    public static StringBuilder s(String text) {
        return new StringBuilder(text);
    }
}

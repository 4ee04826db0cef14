package app.helpers;

/** Stand-in for an R8-outlined string concatenation. */
public final class HashCombiner {
    public static String concat(String first, String second) {
        return first + second;
    }
}

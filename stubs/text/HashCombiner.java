package text;

/** Stand-in for the Kotlin compiler's string-template helper under a renamed name: append(builder, value, suffix) gives the finished string. */
public final class HashCombiner {
    public static String append(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

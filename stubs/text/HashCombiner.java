package text;

/** Stand-in for an R8-outlined StringBuilder step: appends two strings and gives the text. */
public final class HashCombiner {
    public static String append(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

package helpers;

/** Stand-in for an R8-outlined StringBuilder step: appends an int and a suffix and gives the text. */
public final class HashCombiner {
    public static String appendCount(StringBuilder builder, int count, String suffix) {
        builder.append(count);
        builder.append(suffix);
        return builder.toString();
    }
}

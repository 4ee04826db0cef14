package measure;

/** Stand-in for an R8-outlined StringBuilder step: appends an int and a char and gives the text. */
public final class ParcelListWriter {
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

package a1;

/** Stand-in for a Kotlin string-template helper under its renamed name: A(builder, value, suffix) appends both and gives the text. */
public final class e_2 {
    public static String A(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

package strings;

/**
 * Stand-in for R8-outlined string helpers: concat joins, appendAll/appendToString append an int
 * and a suffix and give the text, consume takes a value it does not read.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendAll(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendToString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void consume(Object value) {
    }
}

package strings;

/** Stand-in for an outlined Kotlin string helper under a renamed name: appendAll(sb, i, s) is sb.append(i).append(s).toString(). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendAll(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

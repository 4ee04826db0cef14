package a1;

import java.util.List;

/**
 * Stand-in for an R8-merged static helper class: F(result) is kotlin.ResultKt.throwOnFailure, the
 * others are outlined string building and hashing.
 */
public final class e_2 {
    private e_2() {
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String A(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String v(String prefix, Object value) {
        return prefix + value;
    }

    public static int r(List list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }
}

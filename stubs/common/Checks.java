package common;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt under a renamed name (members App calls). */
public final class Checks {
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static List asList(Collection collection) {
        return kotlin.collections.CollectionsKt.toList(collection);
    }
}

package common;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for an R8-merged static class, here its kotlin.jvm.internal.Intrinsics members:
 * requireParameter is checkNotNullParameter, requireValue checkNotNullExpressionValue,
 * throwUninitialized throwUninitializedPropertyAccessException; and coil's toImmutableList as
 * asList.
 * Also the billing library's log-entry builders billingResultOf(reason, operation, result) and
 * eventCodeOf(operation).
 * Also material's MaterialAttributes.resolveOrThrow as resolveAttribute(context, component, attr).
 */
public final class Checks {
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static List asList(Collection collection) {
        return kotlin.collections.CollectionsKt.toList(collection);
    }

    public static void requireValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static List asList(List list) {
        return ba.b_2.s1(list);
    }

    public static com.google.android.gms.internal.play_billing.y1_2 billingResultOf(int reason, int operation, billing.LogRecord result) {
        return new com.google.android.gms.internal.play_billing.y1_2(reason, operation, result);
    }

    public static com.google.android.gms.internal.play_billing.y1_2 eventCodeOf(int operation) {
        return new com.google.android.gms.internal.play_billing.y1_2(0, operation, null);
    }

    public static android.util.TypedValue resolveAttribute(android.content.Context context, String component, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(component + " requires a value for the attribute "
                    + context.getResources().getResourceName(attr) + " to be set in your app theme.");
        }
        return value;
    }
}

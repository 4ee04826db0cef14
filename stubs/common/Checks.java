package common;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for an R8-merged static class: coil's toImmutableList as asList.
 * Also the billing library's log-entry builders billingResultOf(reason, operation, result) and
 * eventCodeOf(operation).
 * Also material's MaterialAttributes.resolveOrThrow as resolveAttribute(context, component, attr).
 */
public final class Checks {

    public static List asList(Collection collection) {
        return kotlin.collections.CollectionsKt.toList(collection);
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
            // This message is shorter than MaterialAttributes', which goes on to advise setting
            // the attribute or inheriting from a MaterialComponents theme.
            throw new IllegalArgumentException(component + " requires a value for the attribute "
                    + context.getResources().getResourceName(attr) + " to be set in your app theme.");
        }
        return value;
    }
}

package app.core;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for an R8-merged static class: Material's MaterialAttributes.resolveBoolean(context, attr, default), and kotlin.jvm.internal.Intrinsics' checkNotNull(name, value) (checkNotNullParameter) and areEqual. */
public final class CoreUtils {
    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true) && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
            return typedValue.data != 0;
        }
        return defaultValue;
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

package app.core;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for an R8-merged static class, here Material's MaterialAttributes.resolveBoolean(context, attr, default). */
public final class CoreUtils {
    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true) && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
            return typedValue.data != 0;
        }
        return defaultValue;
    }
}

package app.core;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for material's MaterialAttributes.resolveBoolean under a renamed class. */
public final class CoreUtils {

    private CoreUtils() {
    }

    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true) && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
            return typedValue.data != 0;
        }
        return defaultValue;
    }
}

package app.util;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for an R8-merged static class, here Material's MaterialColors.getColor(context, attr, default) as resolveThemeColor. */
public final class AppUtils {
    public static int resolveThemeColor(Context context, int colorAttributeResId, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(colorAttributeResId, typedValue, true)) {
            return defaultValue;
        }
        return typedValue.resourceId != 0 ? context.getColor(typedValue.resourceId) : typedValue.data;
    }
}

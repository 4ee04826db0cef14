package z;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Stand-in for Material's ThemeEnforcement in a merged class: b0 is obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes). */
public final class g_2 {
    public static TypedArray b0(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int... textAppearanceResIndices) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}

package app.util;

import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import androidx.core.graphics.ColorUtils;

/**
 * Stand-in for androidx.camera.core.Logger under its renamed name: O(tag, message) logs at debug
 * level. R8 merged into it: c, the app's `application` (App.onCreate sets it); g1(file), AppUtils.fileToMediaItem;
 * h0/z0, Material's MaterialColors.getColor/layer; e, f and m, app composables written as AppUtils.DustbinSection,
 * ScreenComponents.SettingContent and AppUtils.SelectAllButton (m restarted by ContactsPermissionLambda).
 */
public final class r_2 {
    public static android.content.Context c;

    public static void O(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static app.model.CleanFile g1(java.io.File file) {
        return AppUtils.fileToMediaItem(file);
    }
    public static int h0(View view, int colorAttributeResId) {
        TypedValue typedValue = common.Checks.resolveAttribute(view.getContext(), view.getClass().getCanonicalName(), colorAttributeResId);
        return typedValue.resourceId != 0 ? view.getContext().getColor(typedValue.resourceId) : typedValue.data;
    }

    public static int z0(int backgroundColor, float overlayAlpha, int overlayColor) {
        int computedAlpha = Math.round(Color.alpha(overlayColor) * overlayAlpha);
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, computedAlpha), backgroundColor);
    }

    public static void e(s1.m_2 modifier, s9.a_2 navigator, h1.i_2 composer, int changed, int defaults) {
        app.util.AppUtils.DustbinSection(modifier, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    public static void f(s1.m_2 modifier, s9.a_2 navigator, h1.i_2 composer, int changed, int defaults) {
        components.ScreenComponents.SettingContent(modifier, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    public static void m(s1.m_2 modifier, boolean enabled, Function1 callback, h1.i_2 composer, int changed, int defaults) {
        app.util.AppUtils.SelectAllButton(modifier, enabled, callback, composer, changed, defaults);
    }
}

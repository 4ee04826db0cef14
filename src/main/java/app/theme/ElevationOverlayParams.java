/*
 * Reads the elevation overlay theme attributes and the screen density from a Context once, at
 * construction, and holds them as final fields.
 */
package app.theme;

import android.content.Context;

import app.util.AppUtils;
import app.core.CoreUtils;

import com.photocleaner.duplicate.R;

/** Convenience class for holding params used to calculate overlay color. */
public final class ElevationOverlayParams {

  /**
   * 5 * 1.02f is 5.1, which Math.round rounds to 5.
   */
  public static final int DEFAULT_ELEVATION = Math.round(5 * 1.02f);

  public final boolean enabled;
  public final int overlayColor;
  public final int accentColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlayParams(Context context) {
    // Missing attributes fall back to false and to color 0.
    enabled = CoreUtils.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
    overlayColor = AppUtils.resolveThemeColor(context, R.attr.elevationOverlayColor, 0);
    accentColor = AppUtils.resolveThemeColor(context, R.attr.elevationOverlayAccentColor, 0);
    surfaceColor = AppUtils.resolveThemeColor(context, R.attr.colorSurface, 0);
    density = context.getResources().getDisplayMetrics().density;
  }
}

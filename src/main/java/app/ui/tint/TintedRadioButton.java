/*
 * Radio button that can tint itself with colours taken from the theme. The constructor reads style
 * attributes, applies an explicit tint from index 0 if one is present, and records the flag at
 * index 1. When that flag is set, a tint list is built once from three theme colours. That list is
 * then applied on attach, or whenever the flag is switched on.
 */
package app.ui.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.j0_2;

import j4.b_2;

import app.util.r_2;

import v.d_2;

import y.q_2;

import z.g_2;

public final class TintedRadioButton extends j0_2 {
    /**
     * Four state sets, where a negative entry means that state must be absent. The rows line up,
     * in order, with the four colours built in getMaterialThemeColorsTintList.
     */
    public static final int[][] STATE_COLORS = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    /**
     * Built on the first request and reused afterwards, so the theme colours are resolved only
     * once per view.
     */
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    public TintedRadioButton(Context context, AttributeSet attributeSet) {
        super(q_2.B0(context, attributeSet, com.photocleaner.duplicate.R.attr.radioButtonStyle, com.photocleaner.duplicate.R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context context2 = getContext();
        TypedArray obtainStyledAttributes = g_2.b0(context2, attributeSet, f7.a_2.n, com.photocleaner.duplicate.R.attr.radioButtonStyle, com.photocleaner.duplicate.R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // An explicit value at index 0 is passed to b_2.c right away.
        if (obtainStyledAttributes.hasValue(0)) {
            b_2.c(this, d_2.x0(context2, obtainStyledAttributes, 0));
        }
        this.useMaterialThemeColors = obtainStyledAttributes.getBoolean(1, false);
        // Both values are read before the TypedArray is recycled; it must not be touched after
        // this call.
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only when the flag is set and b_2.a returns null for this view; otherwise the current
        // value is left as it is.
        if (this.useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        // Turning the flag off passes null to b_2.c, and turning it on passes the cached themed
        // list.
        b_2.c(this, z ? getMaterialThemeColorsTintList() : null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.materialTintList == null) {
            int resolveViewThemeColor = r_2.h0(this, com.photocleaner.duplicate.R.attr.colorControlActivated);
            int resolveViewThemeColor2 = r_2.h0(this, com.photocleaner.duplicate.R.attr.colorOnSurface);
            int resolveViewThemeColor3 = r_2.h0(this, com.photocleaner.duplicate.R.attr.colorSurface);
            // Each colour comes from r_2.z0 applied to the surface colour, an alpha and a second
            // colour. The first row uses colorControlActivated at 1.0, the second colorOnSurface
            // at 0.54, and the last two colorOnSurface at 0.38.
            this.materialTintList = new ColorStateList(STATE_COLORS, new int[]{r_2.z0(resolveViewThemeColor3, 1.0F, resolveViewThemeColor), r_2.z0(resolveViewThemeColor3, 0.54F, resolveViewThemeColor2), r_2.z0(resolveViewThemeColor3, 0.38F, resolveViewThemeColor2), r_2.z0(resolveViewThemeColor3, 0.38F, resolveViewThemeColor2)});
        }
        return this.materialTintList;
    }
}

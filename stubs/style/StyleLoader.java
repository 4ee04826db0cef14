package style;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;

import com.photocleaner.duplicate.R;

/** Stand-in for Material's CalendarItemStyle: load(styleResId, context) is create(context, styleResId). */
public final class StyleLoader {
    public final ColorStateList backgroundColor;
    public final ColorStateList textColor;
    public final ColorStateList strokeColor;
    public final int strokeWidth;
    public final Rect insets;

    public StyleLoader(ColorStateList backgroundColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, Rect insets) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.insets = insets;
    }

    public static StyleLoader load(int itemStyle, Context context) {
        if (itemStyle == 0) {
            throw new IllegalArgumentException("Cannot create a CalendarItemStyle with a styleResId of 0");
        }
        TypedArray a = context.obtainStyledAttributes(itemStyle, R.styleable.MaterialCalendarItem);
        Rect insets = new Rect(a.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetLeft, 0),
                a.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetTop, 0),
                a.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetRight, 0),
                a.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetBottom, 0));
        ColorStateList backgroundColor = v.d_2.x0(context, a, R.styleable.MaterialCalendarItem_itemFillColor);
        ColorStateList textColor = v.d_2.x0(context, a, R.styleable.MaterialCalendarItem_itemTextColor);
        ColorStateList strokeColor = v.d_2.x0(context, a, R.styleable.MaterialCalendarItem_itemStrokeColor);
        int strokeWidth = a.getDimensionPixelSize(R.styleable.MaterialCalendarItem_itemStrokeWidth, 0);
        a.recycle();
        // No item shape is read here, while Material's CalendarItemStyle also builds a
        // ShapeAppearanceModel from itemShapeAppearance and itemShapeAppearanceOverlay.
        return new StyleLoader(backgroundColor, textColor, strokeColor, strokeWidth, insets);
    }
}

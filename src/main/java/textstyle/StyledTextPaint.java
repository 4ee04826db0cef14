/*
 * TextPaint that applies text styling objects: brush, draw style, shadow and decoration. Each
 * setter ignores null and, except setBrush, ignores a value equal to the one last applied, so
 * repeated calls leave the paint untouched.
 */
package textstyle;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.text.TextPaint;

import text.TextDecoration;


import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.Stroke;
import geometry.Offset;
import geometry.Size;
import graphics.AndroidPaint;
import graphics.Brush;
import graphics.Color;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;

public final class StyledTextPaint extends TextPaint {
    public DrawStyle drawStyle;
    public final AndroidPaint composePaint = new AndroidPaint(this);
    public TextDecoration textDecoration = TextDecoration.None;
    public Shadow shadow = Shadow.None;

    /**
     * Stores the density on the inherited TextPaint field.
     */
    public StyledTextPaint(float density) {
        super(1);
        this.density = density;
    }

    public final void setBrush(Brush brush, long size, float alpha) {
        AndroidPaint composePaint = this.composePaint;
        // Only a specified solid color or a shader brush with a specified size is applied; a null
        // brush clears the shader and other brushes leave the paint as it is.
        if ((brush instanceof SolidColor && ((SolidColor) brush).value != Color.Unspecified) || (brush instanceof ShaderBrush && size != Size.Unspecified)) {
            float brushAlpha;
            // NaN alpha reuses the paint's current alpha, e.g. 128 gives about 0.502; other values
            // are clamped, so 1.4 becomes 1.0.
            if (Float.isNaN(alpha)) {
                Paint paint = composePaint.internalPaint;
                brushAlpha = paint.getAlpha() / 255.0f;
            } else {
                brushAlpha = RangesKt.coerceIn(alpha, 0.0f, 1.0f);
            }
            brush.applyTo(brushAlpha, size, composePaint);
            return;
        }
        if (brush == null) {
            composePaint.setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        // Recorded before applying, so a style that is neither Fill nor Stroke is stored without
        // changing the paint.
        this.drawStyle = drawStyle;
        if (Intrinsics.areEqual(drawStyle, Fill.INSTANCE)) {
            this.composePaint.setStyle(0);
            return;
        }
        if (drawStyle instanceof Stroke) {
            // Copies the stroke's width, miter, join, cap and path effect onto the paint.
            this.composePaint.setStyle(1);
            Stroke stroke = (Stroke) drawStyle;
            this.composePaint.setStrokeWidth(stroke.width);
            Paint paint = this.composePaint.internalPaint;
            paint.setStrokeMiter(stroke.miter);
            this.composePaint.setStrokeJoin(stroke.join);
            this.composePaint.setStrokeCap(stroke.cap);
            this.composePaint.setPathEffect(stroke.pathEffect);
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (Intrinsics.areEqual(shadow, Shadow.None)) {
            this.clearShadowLayer();
            return;
        }
        // Android's setShadowLayer removes the shadow when the radius is 0, so a sharp shadow
        // needs a tiny positive radius instead.
        Shadow current = this.shadow;
        float blurRadius = current.blurRadius;
        // A zero blur radius is passed on as Float.MIN_VALUE
        this.setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, Offset.getX(current.offset), Offset.getY(this.shadow.offset), androidx.compose.ui.graphics.a_2.q(this.shadow.color));
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null || Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Underline and strike-through are set independently, so a decoration containing both
        // enables both.
        this.setUnderlineText(textDecoration.contains(TextDecoration.Underline));
        this.setStrikeThruText(this.textDecoration.contains(TextDecoration.LineThrough));
    }
}

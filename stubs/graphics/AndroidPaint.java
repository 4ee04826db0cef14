package graphics;

import android.graphics.Paint;

/** Stand-in for androidx.compose.ui.graphics.AndroidPaint: Compose paint settings handed to the Android Paint it wraps. */
public final class AndroidPaint {
    public final Paint internalPaint;
    public Object pathEffect;

    public AndroidPaint(Paint internalPaint) {
        this.internalPaint = internalPaint;
    }

    public AndroidPaint() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public void setShader(android.graphics.Shader shader) {
        this.internalPaint.setShader(shader);
    }

    public void setAlpha(float alpha) {
        this.internalPaint.setAlpha(Math.round(alpha * 255.0f));
    }

    /** PaintingStyle: 0 Fill, 1 Stroke. */
    public void setStyle(int style) {
        this.internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        this.internalPaint.setStrokeWidth(width);
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void setStrokeJoin(int join) {
        this.internalPaint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public void setStrokeCap(int cap) {
        this.internalPaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void setPathEffect(Object pathEffect) {
        this.pathEffect = pathEffect;
        // A Compose PathEffect is not an android.graphics.PathEffect, so here it clears the native
        // effect, while Compose passes on the native effect it wraps.
        this.internalPaint.setPathEffect(pathEffect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) pathEffect : null);
    }
}

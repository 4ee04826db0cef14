package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: its color (packed) set on the paint with the alpha applied. */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, AndroidPaint paint) {
        paint.setAlpha(1.0f);
        // This Color.toArgb skips Compose's conversion of non-sRGB colors to sRGB.
        int argb = Color.toArgb(this.value);
        int a = Math.round(((argb >>> 24) / 255.0f) * alpha * 255.0f);
        paint.internalPaint.setColor((a << 24) | (argb & 0xFFFFFF));
        paint.setShader(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}

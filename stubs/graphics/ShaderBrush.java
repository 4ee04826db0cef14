package graphics;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush: the shader made for a size, set on the paint with the alpha. */
public abstract class ShaderBrush extends Brush {
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void applyTo(float alpha, long size, AndroidPaint paint) {
        paint.setShader(createShader(size));
        paint.setAlpha(alpha);
    }
}

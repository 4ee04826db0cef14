package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush: applyTo(alpha, size, paint) sets the paint up. */
public abstract class Brush {
    public abstract void applyTo(float alpha, long size, AndroidPaint paint);
}

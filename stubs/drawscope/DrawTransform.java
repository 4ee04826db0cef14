package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: the insets applied so far (nothing is drawn here). */
public final class DrawTransform {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void inset(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }
}

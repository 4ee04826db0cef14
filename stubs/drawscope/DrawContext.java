package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: its transform. */
public final class DrawContext {
    public final DrawTransform transform = new DrawTransform();
}

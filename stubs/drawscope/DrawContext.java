package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: its size and transform. */
public final class DrawContext {
    public final DrawTransform transform = new DrawTransform();
    public long size;
}

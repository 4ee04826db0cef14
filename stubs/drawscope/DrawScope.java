package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: its layout direction, size (packed) and draw context. */
public interface DrawScope {
    unit.LayoutDirection getLayoutDirection();

    long getSize();

    DrawContext getDrawContext();
}

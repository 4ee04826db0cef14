/*
 * Base class for drawable content: draw pushes alpha, color filter and layout direction to the
 * subclass only when they change, then calls onDraw inside an area of the requested size.
 */
package painter;

import kotlin.jvm.internal.Intrinsics;
import drawscope.DrawScope;
import geometry.Size;
import graphics.AndroidPaint;
import graphics.ColorFilter;
import unit.LayoutDirection;

public abstract class Painter {
    public AndroidPaint layerPaint;
    public LayoutDirection layoutDir = LayoutDirection.Ltr;
    public float alpha = 1.0f;
    public ColorFilter colorFilter;

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDir != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDir = layoutDirection;
        }
        // The inset shrinks the scope to the requested size anchored at the top left, e.g. a
        // 100x80 scope with size 60x50 is inset 40 on the right and 30 at the bottom.
        float width = Size.getWidth(drawScope.getSize()) - Size.getWidth(size);
        float height = Size.getHeight(drawScope.getSize()) - Size.getHeight(size);
        // Draw into the area left after insetting by the unused space, then undo the inset
        drawScope.getDrawContext().transform.inset(0.0f, 0.0f, width, height);
        // Nothing is drawn at zero alpha or for an empty size, but the inset is still undone
        // below.
        if (alpha > 0.0f && Size.getWidth(size) > 0.0f && Size.getHeight(size) > 0.0f) {
            onDraw(drawScope);
        }
        drawScope.getDrawContext().transform.inset(-0.0f, -0.0f, -width, -height);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);
}

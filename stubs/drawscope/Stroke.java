package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, join, cap and path effect as plain values. */
public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke that = (Stroke) other;
        return Float.compare(that.width, this.width) == 0 && Float.compare(that.miter, this.miter) == 0
                && that.cap == this.cap && that.join == this.join && java.util.Objects.equals(that.pathEffect, this.pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.width, this.miter, this.cap, this.join, this.pathEffect);
    }
}

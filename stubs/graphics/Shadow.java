package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shadow: color (packed), offset (packed) and blur radius; None is black, no offset, no blur. */
public final class Shadow {
    public static final Shadow None = new Shadow(Color.Black, geometry.Offset.Zero, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow that = (Shadow) other;
        return that.color == this.color && that.offset == this.offset && Float.compare(that.blurRadius, this.blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }
}

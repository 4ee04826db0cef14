package app.transition;

/** Stand-in for androidx.compose.animation.Scale: scale, transform origin (packed) and spec as plain values. */
public final class ScaleTransition {
    public final float scale;
    public final long transformOrigin;
    public final m0.p1_2 animationSpec;

    public ScaleTransition(float scale, long transformOrigin, m0.p1_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleTransition)) {
            return false;
        }
        ScaleTransition that = (ScaleTransition) other;
        return Float.compare(this.scale, that.scale) == 0 && this.transformOrigin == that.transformOrigin && java.util.Objects.equals(this.animationSpec, that.animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.scale) * 31 + Long.hashCode(this.transformOrigin)) * 31 + java.util.Objects.hashCode(this.animationSpec);
    }

    @Override
    public String toString() {
        // transformOrigin prints as a raw long here, where the library prints a TransformOrigin
        // wrapper.
        return "Scale(scale=" + this.scale + ", transformOrigin=" + this.transformOrigin + ", animationSpec=" + this.animationSpec + ')';
    }
}

/*
 * Compose's Fade as a value, but any object is taken as its spec.
 */
package app.transition;

/** Stand-in for androidx.compose.animation.Fade: the alpha to fade from or to and its spec (plain values). */
public final class FadeTransition {
    public final float alpha;
    public final Object animationSpec;

    public FadeTransition(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeTransition)) {
            return false;
        }
        FadeTransition that = (FadeTransition) other;
        return Float.compare(this.alpha, that.alpha) == 0 && java.util.Objects.equals(this.animationSpec, that.animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.alpha) * 31 + java.util.Objects.hashCode(this.animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}

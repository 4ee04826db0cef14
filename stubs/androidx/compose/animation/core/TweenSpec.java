package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing as plain values (nothing is animated here). */
public final class TweenSpec implements m0.p1_2 {
    public final int durationMillis;
    public final int delay;
    /**
     * Easing may be null here, whereas Compose's TweenSpec easing is never null and defaults to
     * FastOutSlowInEasing.
     */
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == this.durationMillis
                && ((TweenSpec) other).delay == this.delay && java.util.Objects.equals(((TweenSpec) other).easing, this.easing);
    }

    @Override
    public int hashCode() {
        return (this.durationMillis * 31 + java.util.Objects.hashCode(this.easing)) * 31 + this.delay;
    }
}

package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationState of a float: of(velocity) starts at 0 with that velocity. */
public final class AnimationState {
    public float value;
    public float velocity;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static AnimationState of(float velocity) {
        return new AnimationState(0f, velocity);
    }
}

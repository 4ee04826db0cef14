package util;

/** Stand-in for androidx.compose.animation.core.AnimationState of a float: of(velocity) starts at 0 with that velocity. */
public final class TextUtils2 {
    public float value;
    public float velocity;

    public TextUtils2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static TextUtils2 of(float velocity) {
        return new TextUtils2(0f, velocity);
    }
}

package app.transition;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt: b(spec, mask) is fadeIn$default, c(spec, mask) fadeOut$default (bit 1 the default spec, bit 2 alpha 0). */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static TextStyleNone b(m0.p1_2 animationSpec, int mask) {
        m0.p1_2 spec = (mask & 1) != 0 ? new androidx.compose.animation.core.TweenSpec(300, 0, null) : animationSpec;
        return new TextStyleNone(new TransitionData(new FadeTransition(0f, spec), null, null));
    }

    public static TextStyleSpan c(m0.p1_2 animationSpec, int mask) {
        m0.p1_2 spec = (mask & 1) != 0 ? new androidx.compose.animation.core.TweenSpec(300, 0, null) : animationSpec;
        return new TextStyleSpan(new TransitionData(new FadeTransition(0f, spec), null, null));
    }
}

package androidx.compose.animation;

import app.transition.FadeTransition;
import app.transition.TransitionData;


/** Stand-in for androidx.compose.animation.EnterExitTransitionKt: b(spec, mask) is fadeIn$default, c(spec, mask) fadeOut$default (bit 1 the default spec, bit 2 alpha 0). */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransitionImpl b(m0.p1_2 animationSpec, int mask) {
        // The default spec here is a 300 ms tween, where Compose's fadeIn and fadeOut default to a
        // spring.
        m0.p1_2 spec = (mask & 1) != 0 ? new androidx.compose.animation.core.TweenSpec(300, 0, null) : animationSpec;
        return new EnterTransitionImpl(new TransitionData(new FadeTransition(0f, spec), null, null));
    }

    public static ExitTransitionImpl c(m0.p1_2 animationSpec, int mask) {
        m0.p1_2 spec = (mask & 1) != 0 ? new androidx.compose.animation.core.TweenSpec(300, 0, null) : animationSpec;
        return new ExitTransitionImpl(new TransitionData(new FadeTransition(0f, spec), null, null));
    }
}

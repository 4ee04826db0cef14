/*
 * Builds the same kind of enter and exit pair each time it is called with a scope, and uses the
 * scope only for its null check.
 */
package app.transition;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import m0.p1_2;

public final class EnterTransitionFactory extends Lambda implements Function1 {
    public static final EnterTransitionFactory INSTANCE = new EnterTransitionFactory();

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$null");
        EnterTransitionImpl fadeIn = EnterExitTransitionKt.b(y.q_2.x0(220, 90, null, 4), 2);
        p1_2 scaleSpec = y.q_2.x0(220, 90, null, 4);
        long origin = x1.r0_2.b;
        // The enter side combines the fadeIn value with a 0.92 scale from origin x1.r0_2.b. Mask 7
        // on TransitionData drops the fade and changeSize parts, so only the scale remains.
        EnterTransitionImpl enter = fadeIn.c(new EnterTransitionImpl(new TransitionData(null, null, new ScaleTransition(0.92F, origin, scaleSpec), 7)));
        ExitTransitionImpl initialFadeOut = EnterExitTransitionKt.c(y.q_2.x0(90, 0, null, 6), 2);
        // Mask 12 sets the offset to 0 and attaches a SizeTransform.
        return new EnterExitTransition(enter, initialFadeOut, 0.0F, 12);
    }

    public EnterTransitionFactory() {
        super(1);
    }
}

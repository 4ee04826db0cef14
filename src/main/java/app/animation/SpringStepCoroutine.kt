/*
 * Settles a scroll from its release velocity. A slow release animates from the curve's value at 0
 * with the initial velocity, while a faster one flings.
 */
package app.animation

import kotlin.jvm.internal.Ref.FloatRef
import androidx.compose.foundation.gestures.ScrollScope
import scopes.ProducerScope
import androidx.compose.animation.core.AnimationState

suspend fun ProducerScope<*>.SpringStepCoroutine
       (velocity:Float, scrollScope:ScrollScope, spec:SpringSpec, onFrame:(Any) -> Unit):StepResult = run {
if (Math.abs(velocity) <= Math.abs(spec.velocityThreshold)) {
    val start = spec.curve.valueAt(0f, spec.distance)
    // Seeded with the start value and handed to UpdateAdapter with onFrame.
    val last = FloatRef()

    last.element = start;

    EntityFields.animate(scrollScope,
        start,
        start,
        AnimationState.of(velocity),
        spec.animationSpec,
        UpdateAdapter(last, onFrame, 2));
}
else SpringSpec.fling(velocity, scrollScope, spec, onFrame);
}

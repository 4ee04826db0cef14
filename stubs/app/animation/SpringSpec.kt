package app.animation

import androidx.compose.foundation.gestures.ScrollScope

/**
 * Stand-in for a snap-fling spec: the velocity below which no fling runs, the curve giving the
 * snap offset, the distance and the animation spec. fling scrolls the whole offset at once (nothing
 * is animated here).
 */
class SpringSpec(val velocityThreshold: Float, val curve: Curve, val distance: Float, val animationSpec: Any?) {
    fun interface Curve {
        fun valueAt(velocity: Float, distance: Float): Float
    }

    companion object {
        suspend fun fling(velocity: Float, scrollScope: ScrollScope, spec: SpringSpec, onFrame: (Any) -> Unit): StepResult {
            val target = spec.curve.valueAt(velocity, spec.distance)
            val consumed = scrollScope.scrollBy(target)
            onFrame(consumed)
            return StepResult(target - consumed, androidx.compose.animation.core.AnimationState(consumed, 0f))
        }
    }
}

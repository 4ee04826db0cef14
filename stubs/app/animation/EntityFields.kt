package app.animation

import androidx.compose.foundation.gestures.ScrollScope

/** Stand-in for the snap-fling animateWithTarget: it goes from the start to the target at once, scrolling by the difference (nothing is animated here). */
object EntityFields {
    suspend fun animate(scrollScope: ScrollScope, initialValue: Float, targetValue: Float, state: androidx.compose.animation.core.AnimationState, animationSpec: Any?, onUpdate: UpdateAdapter): StepResult {
        val delta = targetValue - initialValue
        val consumed = scrollScope.scrollBy(delta)
        state.value = initialValue + consumed
        state.velocity = 0f
        onUpdate.invoke(state.value)
        return StepResult(delta - consumed, state)
    }
}

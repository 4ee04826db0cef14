package app.animation

import gestures.NoteRecord

/** Stand-in for the snap-fling animateWithTarget: it goes from the start to the target at once, scrolling by the difference (nothing is animated here). */
object EntityFields {
    suspend fun animate(scrollScope: NoteRecord, initialValue: Float, targetValue: Float, state: util.TextUtils2, animationSpec: Any?, onUpdate: UpdateAdapter): StepResult {
        val delta = targetValue - initialValue
        val consumed = scrollScope.scrollBy(delta)
        state.value = initialValue + consumed
        state.velocity = 0f
        onUpdate.invoke(state.value)
        return StepResult(delta - consumed, state)
    }
}

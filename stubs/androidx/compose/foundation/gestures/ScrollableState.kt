package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState. */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean
        get() = true

    val canScrollBackward: Boolean
        get() = true
}

package o0

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

/** Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its renamed name: scrolling hands each delta to onDelta. */
class l_2(val onDelta: (Float) -> Float) : ScrollableState {
    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }

    override var isScrollInProgress: Boolean = false
        private set

    /**
     * scrollPriority is ignored here, while Compose runs scrolls by priority, cancelling
     * lower-priority ones.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        isScrollInProgress = true
        try {
            scrollScope.block()
        } finally {
            isScrollInProgress = false
        }
    }

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)
}

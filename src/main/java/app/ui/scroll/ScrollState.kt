/*
 * Keeps the first visible index and offset in position and exposes ScrollableState by delegating
 * to an inner scrollable state whose deltas go to position.scrollBy. scroll suspends on
 * layoutAwaiter before running its block, so a scroll requested before the first layout waits for
 * it. canScrollForward and canScrollBackward read Compose state, so readers recompose when those
 * flags change.
 */
package app.ui.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver

class ScrollState(index: Int, offset: Int) : ScrollableState {

    companion object {
        /**
         * Only index and offset are saved. On restore, the third ScrollPosition argument starts at
         * 0 again, and every other field gets its initial value.
         */
        val DefaultSaver = listSaver<ScrollState, Int>(
            save = { listOf(it.position.index, it.position.offset) },
            restore = { ScrollState(it[0], it[1]) }
        )
    }

    val position = ScrollPosition(index, offset, 0)

    val layoutInfoState = mutableStateOf(EmptyLayoutInfo)

    val interactionSource = q0.m_2()

    var density = 0f

    // Scroll deltas are handed to the scroll position
    val scrollableState = o0.l_2 { delta -> position.scrollBy(delta) }

    val enabled: Boolean = true

    var targetIndex = -1

    var handle: u0.x_2? = null

    var measured: Boolean = false

    var remeasurement: k2.b1_2? = null

    val modifier = ScrollModifier(this, 0)

    val layoutAwaiter = u0.b_2()

    val tracker = ScrollTracker(0)

    val handlers = f.s0_2(22)

    var constraints = k8.f_2.d(0, 0, 15)

    val pinned = u0.w_2()

    val canScrollForwardState = mutableStateOf(false)

    val canScrollBackwardState = mutableStateOf(false)

    val animator = u0.z_2()

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Scrolling waits until the first layout has happened
        layoutAwaiter.l()
        scrollableState.scroll(scrollPriority, block)
    }

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    /**
     * This skips layoutAwaiter: the delta goes straight to scrollableState, and its return value
     * is passed back unchanged.
     */
    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)
}

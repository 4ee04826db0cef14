package app.pager

import app.ui.runtime.a0_2
import y.r

/**
 * Runs [pagerFlingCoroutine] for every gesture on [obj].
 */
suspend fun layoutScrollCoroutine(obj: a0_2,pagerState:PagerState) {
    obj.r {
        // Each gesture runs a fresh call, so pointerOffset is overwritten per gesture.
        pagerFlingCoroutine(pagerState)
    }
}

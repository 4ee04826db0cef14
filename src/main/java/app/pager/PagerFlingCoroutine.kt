package app.pager

import app.ui.runtime.i_2
import app.ui.runtime.j_2
import app.ui.runtime.n0_2
import app.ui.runtime.v_2
import kb.h_2
import o0.b
import w1.c_2

/**
 * Waits for the first down change, then for an event whose changes all pass [h_2.E], and stores
 * the offset between that event's first change and the down change in [PagerState.pointerOffset].
 */
suspend fun n0_2.pagerFlingCoroutine(pagerState: PagerState) {
    val currentEvent: v_2 = b(false, j_2.Initial)
    var velocityEvent: v_2? = null
    // Events with any change failing h_2.E are skipped and the next one is awaited.
    while (velocityEvent == null) {
        val event: i_2 = a(j_2.Initial)
        if (event.a.all { h_2.E(it as v_2) }) {
            // Only the first change is used, even when several pointers are down.
            velocityEvent = event.a[0] as v_2
        }
    }
    pagerState.pointerOffset.value = c_2(c_2.g(velocityEvent.c, currentEvent.c))
}

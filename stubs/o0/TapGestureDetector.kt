@file:JvmName("TapGestureDetectorKt")

package o0

import app.ui.runtime.i_2
import app.ui.runtime.j_2
import app.ui.runtime.n0_2
import app.ui.runtime.v_2

/** Stand-in for androidx.compose.foundation.gestures.awaitFirstDown under its renamed name: waits for an event whose changes all went down. */
suspend fun n0_2.b(requireUnconsumed: Boolean, pass: j_2): v_2 {
    var event: i_2
    do {
        event = a(pass)
    } while (!event.a.all {
            val change = it as v_2
            (!requireUnconsumed || !change.consumed) && !change.previousPressed && change.pressed
        })
    return event.a[0] as v_2
}

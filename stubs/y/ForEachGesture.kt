@file:JvmName("ForEachGestureKt")

package y

import app.ui.runtime.a0_2
import app.ui.runtime.n0_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Stand-in for androidx.compose.foundation.gestures.awaitEachGesture under its renamed name: runs the block for each gesture while active. */
suspend fun a0_2.r(block: suspend n0_2.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
        }
    }
}

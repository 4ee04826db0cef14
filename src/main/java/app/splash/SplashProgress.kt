package app.splash

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The splash's progress: it fills in steps, then hands the full value to onFinished. */
suspend fun fillProgress(progress: MutableState<Any?>, onFinished: (Any?) -> Any?) {
    for (step in 1..50) {
        delay(20)
        progress.value = step / 50f
    }
    onFinished(1f)
}

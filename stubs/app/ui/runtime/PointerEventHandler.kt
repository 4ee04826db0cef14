package app.ui.runtime

/**
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: awaitPointerEvent(pass) waits for the next
 * event on that pass; pointerAwaiter is the handler coroutine's cancellable wait, if any.
 */
interface PointerEventHandler {
    suspend fun awaitPointerEvent(pass: PointerPass): PointerEventData

    var pointerAwaiter: kotlinx.coroutines.CancellableContinuation<*>?
}

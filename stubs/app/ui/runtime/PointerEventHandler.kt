package app.ui.runtime

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: awaitPointerEvent(pass) waits for the next event on that pass. */
interface PointerEventHandler {
    suspend fun awaitPointerEvent(pass: PointerPass): PointerEventData
}

package app.ui.runtime

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its renamed name: a(pass) is awaitPointerEvent. */
interface n0_2 {
    suspend fun a(pass: j_2): i_2
}

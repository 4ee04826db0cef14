package app.ui.runtime

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name. */
interface a0_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend n0_2.() -> R): R
}

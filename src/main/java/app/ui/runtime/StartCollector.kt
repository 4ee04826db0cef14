/*
 * Suspend function that casts its PointerScope to a PointerInputNode and enters that node's
 * pointer-event scope with a StateCollector built for the captured hover node.
 */
package app.ui.runtime

import androidx.compose.ui.input.pointer.PointerHoverIconModifierNode

class StartCollector(
    val `$this_state`: PointerHoverIconModifierNode,
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        (scope as PointerInputNode).awaitPointerEventScope(StateCollector(`$this_state`))
    }
}

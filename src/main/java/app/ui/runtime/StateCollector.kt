/*
 * Endless loop that reads each pointer event on the Main pass and keeps the owner's hovered flag,
 * its parent's paused state and its onChange callback in step. Type 4 marks the owner hovered and,
 * unless it is locked, pauses the parent and reports the owner's value. Type 5 resumes the parent,
 * or reports null when there is no parent, but only if the owner was marked hovered.
 */
package app.ui.runtime

import androidx.compose.ui.input.pointer.PointerHoverIconModifierNode

class StateCollector(
    val owner: PointerHoverIconModifierNode,
) : suspend (PointerEventHandler) -> Unit {

    override suspend fun invoke(handler: PointerEventHandler) {
        // reacts to the event types 4 and 5, waits for the next event otherwise
        while (true) {
            // The loop has no exit of its own, so it ends only when awaitPointerEvent throws.
            val type = handler.awaitPointerEvent(EventPass.Main).type
            if (type == 4) {
                owner.hovered = true
                // When the owner is locked, only the hovered flag changes: the parent is not
                // paused and onChange is not called.
                if (!owner.locked) {
                    val parent = owner.parent()
                    if (parent != null) {
                        parent.pause()
                    }
                    owner.onChange.invoke(owner.value)
                }
            } else if (type == 5) {
                val parent = owner.parent()
                // This check makes type 5 do nothing for an owner that was never marked hovered,
                // so a parent is resumed only after a matching type 4.
                if (owner.hovered) {
                    if (parent == null) {
                        owner.onChange.invoke(null)
                    } else {
                        parent.resume()
                    }
                }
                // The flag is cleared on every type 5, whether or not anything was reported.
                owner.hovered = false
            }
        }
    }
}

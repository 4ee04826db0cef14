/*
 * Coroutine body that, when started, runs the captured PointerInputNode's handler, passing that
 * same node as its argument.
 */
package app.ui.runtime

import kotlinx.coroutines.CoroutineScope

class LaunchBlock(
    val `$this_launch`: PointerInputNode,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val node: PointerInputNode = `$this_launch`
        node.handler.invoke(node)
    }
}

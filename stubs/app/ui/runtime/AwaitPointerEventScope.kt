@file:JvmName("AwaitPointerEventScopeKt")

package app.ui.runtime


/**
 * PointerInputScope.awaitPointerEventScope(block) for Kotlin callers: the node's Java form takes the
 * block as a Function2 (receiver, continuation).
 */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputNode.awaitPointerEventScope(block: suspend PointerEventHandler.() -> Unit): Any? =
    awaitPointerEventScope(block as Function2<Any?, Any?, Any?>)

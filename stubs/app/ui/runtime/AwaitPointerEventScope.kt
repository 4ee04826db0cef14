@file:JvmName("AwaitPointerEventScopeKt")

package app.ui.runtime

import continuations.ContinuationRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * PointerInputScope.awaitPointerEventScope(block) for Kotlin callers: the node's Java form takes the
 * block as a Function2 (receiver, continuation) and the continuation under its renamed names.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputNode.awaitPointerEventScope(block: suspend PointerEventHandler.() -> Unit): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val function = block as Function2<Any?, Any?, Any?>
        awaitPointerEventScope(function, ContinuationRef.of(continuation as Continuation<Any?>))
    }

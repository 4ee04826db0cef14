@file:JvmName("SuspendInvokeKt")

package app.ui.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspend call of a `suspend R.() -> Unit` that Java holds as its JVM form, a Function2
 * (receiver, continuation).
 */
@Suppress("UNCHECKED_CAST")
suspend operator fun Function2<Any?, Any?, Any?>.invoke(receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    invoke(receiver, continuation as Continuation<Any?>)
}

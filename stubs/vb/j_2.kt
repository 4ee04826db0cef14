package vb

import kotlinx.coroutines.channels.SendChannel

/** Stand-in for kotlinx.coroutines.channels.SendChannel under its renamed name: l(element) is trySend(element). */
interface j_2 : SendChannel<Any?> {
    fun l(element: Any?): Any? = trySend(element)
}

/*
 * A collector whose behaviour is chosen by O at construction: with O set to 0 it forwards a value
 * only when its key changes, and with O set to 1 it emits within a given context. Each constructor
 * stores its inputs in P, Q and R, and f casts them back according to O.
 */
package wb

import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c_2 : f_2 {
    @JvmField val O: Int
    @JvmField val P: Any?
    @JvmField val Q: Any?
    @JvmField val R: Any?

    // Passes a value downstream only when its key differs from the last key passed on
    constructor(distinct: d_2, lastKey: ObjectRef<Any?>, downstream: f_2) {
        O = 0
        P = distinct
        Q = lastKey
        R = downstream
    }

    // Emits into the downstream collector within the given context
    constructor(downstream: f_2, emitContext: ab.h_2) {
        O = 1
        P = emitContext
        Q = v.d_2.G1(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.f(it) }
        R = emitRef
    }

    override suspend fun f(value: Any?) {
        when (O) {
            0 -> {
                val distinct = P as d_2
                val key = distinct.P.invoke(value)
                val lastKey = Q as ObjectRef<Any?>
                val held = lastKey.element
                // When the held key is ba.b_2.t, the comparison is skipped and the value is
                // forwarded.
                val same = if (held === ba.b_2.t) false else distinct.Q.invoke(held, key) as Boolean
                if (!same) {
                    // The key is stored before forwarding, so the next call compares against this
                    // key.
                    lastKey.element = key
                    (R as f_2).f(value)
                }
            }
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { ba.b_2.w1(P as ab.h_2, value, Q, R as Function2<*, *, *>, it) }
        }
    }
}

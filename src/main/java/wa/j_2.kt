/*
 * An exception whose fixed message reports a failed null-to-Int cast.
 */
package wa

class j_2 : ClassCastException("null cannot be cast to non-null type kotlin.Int")

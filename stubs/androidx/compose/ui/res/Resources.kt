@file:JvmName("ResourcesKtx")

package androidx.compose.ui.res

/** painterResource(id) for Kotlin code: the drawable's painter (its resource name). */
fun painterResource(id: Int): a2.b_2 = a2.b_2.of(id, compose.currentComposer())

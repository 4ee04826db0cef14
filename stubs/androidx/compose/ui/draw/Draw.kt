@file:JvmName("DrawKtx")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Modifier.clip for Kotlin code: plain. */
fun Modifier.clip(shape: Any?): Modifier = compose.Mod.plain(this)

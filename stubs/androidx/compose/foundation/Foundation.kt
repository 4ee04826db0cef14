@file:JvmName("FoundationKtx")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Image for Kotlin code: an Image node (its content description, else its drawable's name). */
fun Image(painter: Any, contentDescription: String?, modifier: Modifier = Modifier) {
    compose.Widgets.image(compose.currentComposer(), painter, contentDescription, modifier)
}

/** Modifier.background for Kotlin code: plain. */
fun Modifier.background(color: Any?, shape: Any? = null): Modifier = compose.Mod.plain(this)

/** Modifier.clickable for Kotlin code: keeps onClick in the chain. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    compose.Mod.clickable(this, enabled) { onClick(); Unit }

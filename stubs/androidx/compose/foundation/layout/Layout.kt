@file:JvmName("LayoutKtx")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stand-in for androidx.compose.foundation.layout.BoxScope: align is plain. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = compose.Mod.plain(this)
}

/** Stand-in for androidx.compose.foundation.layout.ColumnScope. */
interface ColumnScope

/** Stand-in for androidx.compose.foundation.layout.RowScope. */
interface RowScope

/** Box and Column for Kotlin code: a node around the content. */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit = {}) {
    val c = compose.currentComposer()
    compose.Ui.open(c, "Box", null, modifier)
    compose.KtScope.content()
    compose.Ui.close(c)
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
        content: ColumnScope.() -> Unit) {
    val c = compose.currentComposer()
    compose.Ui.open(c, "Column", null, modifier)
    compose.KtScope.content()
    compose.Ui.close(c)
}

/** The size and padding modifiers for Kotlin code: plain. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = compose.Mod.plain(this)
fun Modifier.height(height: Dp): Modifier = compose.Mod.plain(this)
fun Modifier.size(size: Dp): Modifier = compose.Mod.plain(this)
fun Modifier.padding(all: Dp): Modifier = compose.Mod.plain(this)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = compose.Mod.plain(this)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    compose.Mod.plain(this)

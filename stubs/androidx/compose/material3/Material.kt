@file:JvmName("MaterialKtx")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** Stand-in for material3 ButtonColors: plain values. */
data class ButtonColors(val containerColor: Color?, val contentColor: Color?)

/** Stand-in for material3 ButtonDefaults: buttonColors gives plain values. */
object ButtonDefaults {
    fun buttonColors(containerColor: Color? = null, contentColor: Color? = null): ButtonColors =
        ButtonColors(containerColor, contentColor)
}

/** Button for Kotlin code: a Button node tapped through onClick, its content inside. */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ButtonColors? = null,
        content: RowScope.() -> Unit) {
    val c = compose.currentComposer()
    val node = compose.Ui.open(c, "Button", null, modifier)
    node.onClick = { onClick(); Unit }
    node.enabled = enabled
    compose.KtScope.content()
    compose.Ui.close(c)
}

/** Text for Kotlin code: a Text node. */
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontSize: TextUnit? = null,
        fontWeight: FontWeight? = null) {
    compose.Widgets.text(compose.currentComposer(), text, modifier)
}

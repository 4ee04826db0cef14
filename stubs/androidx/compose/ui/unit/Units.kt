@file:JvmName("UnitsKtx")

package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.Dp: a plain value. */
data class Dp(val value: Float)

/** Stand-in for androidx.compose.ui.unit.TextUnit (sp): a plain value. */
data class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())

package androidx.compose.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.Color: the ARGB value, plain. */
data class Color(val argb: Long) {
    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
    }
}

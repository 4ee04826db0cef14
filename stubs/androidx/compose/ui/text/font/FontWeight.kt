package androidx.compose.ui.text.font

/** Stand-in for androidx.compose.ui.text.font.FontWeight: a plain value. */
data class FontWeight(val weight: Int) {
    companion object {
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
    }
}

package androidx.compose.ui

/** Stand-in for androidx.compose.ui.Alignment: its companion's alignments are BiasAlignments (s1.f_2, plain values). */
interface Alignment {
    companion object {
        val CenterStart: Alignment = s1.f_2(-1f, 0f)
        val Center: Alignment = s1.f_2(0f, 0f)
    }
}

package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Modifier: the root of the modifier names (see compose.Mod); its
 * companion (Modifier in Kotlin code) is the empty modifier.
 */
interface Modifier {
    companion object : s1.m_2, compose.Mod.Empty
}

package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Modifier: the root of the modifier names (see compose.Mod). */
public interface Modifier {
}

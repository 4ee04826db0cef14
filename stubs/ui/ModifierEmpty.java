package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name. */
public final class ModifierEmpty implements s1.m_2, compose.Mod.Empty {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();
}

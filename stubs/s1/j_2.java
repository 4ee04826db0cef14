package s1;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name: c is the instance. */
public final class j_2 implements m_2, compose.Mod.Empty {
    public static final j_2 c = new j_2();
}

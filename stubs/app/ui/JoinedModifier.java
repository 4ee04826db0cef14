package app.ui;

/** Stand-in for androidx.compose.ui.CombinedModifier under its renamed name: (outer, inner). */
public final class JoinedModifier implements s1.m_2 {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public JoinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}

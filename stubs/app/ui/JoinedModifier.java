package app.ui;

/** Stand-in for androidx.compose.ui.CombinedModifier under its renamed name: (outer, inner). */
public final class JoinedModifier implements UiModifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public JoinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}

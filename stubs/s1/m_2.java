package s1;

/** Stand-in for androidx.compose.ui.Modifier under its renamed name: j(other) is then(other). */
public interface m_2 extends app.ui.UiModifier {
    default m_2 j(app.ui.UiModifier other) {
        app.ui.UiModifier joined = then(other);
        return joined instanceof m_2 ? (m_2) joined : new Chain(joined);
    }

    /** A chain of modifiers seen as one. */
    final class Chain implements m_2 {
        public final app.ui.UiModifier modifier;

        public Chain(app.ui.UiModifier modifier) {
            this.modifier = modifier;
        }
    }
}

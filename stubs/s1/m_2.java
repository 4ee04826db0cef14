package s1;

/**
 * Stand-in for androidx.compose.ui.Modifier under its renamed name, the last of the modifier names:
 * every modifier object is one. j(other) is then(other).
 */
public interface m_2 extends ui.Modifier, s1.Modifier, modifiers.UiModifier {
    @Override
    default m_2 then(app.ui.UiModifier other) {
        return compose.Mod.join(this, other);
    }

    default m_2 j(androidx.compose.ui.Modifier other) {
        return compose.Mod.join(this, other);
    }
}

package app.ui;

/** Stand-in for the empty androidx.compose.ui.Modifier under its renamed name. */
public final class ModifierEmpty implements UiModifier {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();

    @Override
    public final UiModifier then(UiModifier other) {
        return other;
    }
}

package app.ui;

/** Stand-in for androidx.compose.ui.Modifier under its renamed name: then(other) chains two modifiers. */
public interface UiModifier {
    int TOKEN = 0;

    default UiModifier then(UiModifier other) {
        return other == ModifierEmpty.INSTANCE ? this : new JoinedModifier(this, other);
    }
}

package app.ui;

/** Stand-in for androidx.compose.ui.Modifier under its renamed name: then(other) chains two modifiers. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    int TOKEN = 0;

    default UiModifier then(UiModifier other) {
        return compose.Mod.join(this, other);
    }
}

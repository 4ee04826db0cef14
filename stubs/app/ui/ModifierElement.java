package app.ui;

/** Stand-in for androidx.compose.ui.Modifier.Element under its renamed name. */
public interface ModifierElement extends s1.k_2 {
}

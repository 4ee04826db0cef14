package s1;

/** Stand-in for androidx.compose.ui.Modifier.Element under its renamed name (app.ui.ModifierElement is one). */
public interface k_2 extends m_2 {
}

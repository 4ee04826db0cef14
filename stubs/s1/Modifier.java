package s1;

/** Stand-in for androidx.compose.ui.Modifier under a renamed name (one of the chain ending in s1.m_2). */
public interface Modifier extends app.ui.UiModifier {
}

package modifiers;

/** Stand-in for androidx.compose.ui.Modifier under a renamed name (one of the chain ending in s1.m_2). */
public interface UiModifier extends app.ui.UiModifier {
}

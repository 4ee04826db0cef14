package app.magnifier;

/** Stand-in for androidx.compose.foundation.FocusableInteractionNode: emit hands an interaction to the source. */
public final class FocusInteractionNode extends s1.l_2 {
    public q0.m_2 interactionSource;
    public q0.d_2 focusInteraction;

    public FocusInteractionNode(q0.m_2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    public void emit(q0.m_2 source, Object interaction) {
        source.tryEmit(interaction);
    }
}

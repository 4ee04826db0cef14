package m2;

/** Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its renamed name: q(coordinates) onGloballyPositioned. */
public interface m_2 {
    void q(m2.w0_2 coordinates);
}

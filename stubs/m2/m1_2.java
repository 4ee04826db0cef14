package m2;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its renamed name: g0 shouldMergeDescendantSemantics, i0 shouldClearDescendantSemantics, m applySemantics. */
public interface m1_2 {
    boolean g0();

    boolean i0();

    void m(q2.j_2 receiver);
}

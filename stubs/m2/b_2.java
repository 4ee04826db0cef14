package m2;

/** Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under its renamed name: n() isPlaced, c() its alignment lines, m() layoutChildren, i() the inner coordinator. */
public interface b_2 {
    boolean n();

    a_2 c();

    void m();

    w0_2 i();
}

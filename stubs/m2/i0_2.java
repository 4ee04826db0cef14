package m2;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its renamed name: a the node, i/j child counters, n lookahead pass, o measure pass. */
public class i0_2 {
    public final b0_2 a;
    public int i;
    public int j;
    public final h0_2 n;
    public final f0_2 o;

    public i0_2(b0_2 layoutNode) {
        this.a = layoutNode;
        this.n = new h0_2(this);
        this.o = new f0_2(this);
    }
}

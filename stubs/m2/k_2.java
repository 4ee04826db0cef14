package m2;

/** Stand-in for androidx.compose.ui.node.DelegatingNode under its renamed name: B0(node) delegates to node, c0 the head of the delegates. */
public abstract class k_2 extends s1.l_2 {
    public s1.l_2 c0;

    public final s1.l_2 B0(s1.l_2 delegate) {
        delegate.T = this;
        delegate.S = this.c0;
        this.c0 = delegate;
        delegate.a0 = this.a0;
        return delegate;
    }
}

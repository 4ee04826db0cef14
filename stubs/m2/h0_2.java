package m2;

/** Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate under its renamed name: l0 the delegate, U previous and V current place order, Y its state; G(usage) sets the usage. */
public class h0_2 {
    public final i0_2 l0;
    public int U = Integer.MAX_VALUE;
    public int V = Integer.MAX_VALUE;
    public int Y;
    public v1.h_2 usage;

    public h0_2(i0_2 delegate) {
        this.l0 = delegate;
    }

    public void G(v1.h_2 usageByParent) {
        this.usage = usageByParent;
    }

    /** markNodeAndSubtreeAsNotPlaced: nothing is placed here. */
    public void j0() {
    }
}

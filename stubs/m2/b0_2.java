package m2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name, as plain members with
 * no measuring: l0 layout delegate, k0 node chain, y() the children, v() place order, q() the
 * coordinator, M()/B() request remeasure/relayout (noted in the flags, nothing is redone), X(density)
 * sets the density (nothing is measured with it).
 */
public class b0_2 {
    public final i0_2 l0 = new i0_2(this);
    public final p0_2 k0 = new p0_2();
    public final i1.f_2 children = new i1.f_2(new Object[16]);
    public int placeOrder = Integer.MAX_VALUE;
    public boolean remeasureRequested;
    public boolean relayoutRequested;
    public k0_2 coordinator;

    public i1.f_2 y() {
        return this.children;
    }

    public int v() {
        return this.placeOrder;
    }

    public k0_2 q() {
        return this.coordinator;
    }

    public void M() {
        this.remeasureRequested = true;
    }

    public void B() {
        this.relayoutRequested = true;
    }

    public void X(f3.b_2 density) {
    }
}

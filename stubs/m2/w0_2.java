package m2;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under its renamed name: a LayoutCoordinates, attached while its node is; X the coordinator wrapping it. */
public abstract class w0_2 implements k2.t_2 {
    public boolean attached;
    public w0_2 X;

    @Override
    public boolean q() {
        return this.attached;
    }

    /** The coordinators' shared graphics-layer scope. */
    public static final x1.h0_2 n0 = new x1.h0_2();

    /** Runs the layer block on the scope: plain, nothing is drawn. */
    public void B0(x1.p_2 scope) {
    }
}

package m2;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under its renamed name: a LayoutCoordinates, attached while its node is. */
public abstract class w0_2 implements k2.t_2 {
    public boolean attached;

    @Override
    public boolean q() {
        return this.attached;
    }
}

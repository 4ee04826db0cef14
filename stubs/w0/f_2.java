package w0;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under its renamed name: Y(coordinates) onPlaced keeps the coordinates. */
public final class f_2 extends s1.l_2 {
    public final e_2 requester;
    public m2.w0_2 layoutCoordinates;

    public f_2(e_2 requester) {
        this.requester = requester;
        requester.nodes.add(this);
    }

    public void Y(m2.w0_2 coordinates) {
        this.layoutCoordinates = coordinates;
    }

    /** The coordinates kept by onPlaced. */
    public k2.t_2 B0() {
        return this.layoutCoordinates;
    }
}

package app.magnifier;

/** Stand-in for androidx.compose.foundation.FocusedBoundsNode: q onGloballyPositioned keeps the coordinates. */
public final class FocusedBoundsNode extends s1.l_2 {
    public boolean focused;
    public k2.t_2 coordinates;

    public void q(m2.w0_2 coordinates) {
        this.coordinates = coordinates;
    }
}

package m2;

/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its renamed name: c(size) onRemeasured, Y(coordinates) onPlaced. */
public interface u_2 {
    void c(long size);

    void Y(m2.w0_2 coordinates);
}

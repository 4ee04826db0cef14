package m2;

/** Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate under its renamed name: i0 the delegate, U previous and V current place order, W its state; G(usage) sets the usage, j0() notes placement. */
public class f0_2 {
    public final i0_2 i0;
    public int U = Integer.MAX_VALUE;
    public int V = Integer.MAX_VALUE;
    public int W;
    public v1.h_2 usage;
    public boolean placed;

    public f0_2(i0_2 delegate) {
        this.i0 = delegate;
    }

    public void G(v1.h_2 usageByParent) {
        this.usage = usageByParent;
    }

    public void j0() {
        this.placed = true;
    }
}

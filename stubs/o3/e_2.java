package o3;

/** Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget under its renamed name: K left, L top, M right, N bottom, O baseline anchors. */
public class e_2 {
    public final d_2 K = new d_2(this);
    public final d_2 L = new d_2(this);
    public final d_2 M = new d_2(this);
    public final d_2 N = new d_2(this);
    public final d_2 O = new d_2(this);
}

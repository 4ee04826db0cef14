package o3;

/** Stand-in for androidx.constraintlayout.core.widgets.ConstraintAnchor under its renamed name: its owner widget and margin. */
public class d_2 {
    public final e_2 a;
    public int b;

    public d_2(e_2 owner) {
        this.a = owner;
    }
}

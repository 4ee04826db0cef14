package n3;

/**
 * Stand-in for androidx.constraintlayout.core.state.ConstraintReference under its renamed name:
 * the anchor targets r/s (start/end to…), t/u (top/bottom), v/w (left), x/y (right) and N the
 * last constraint kind set; plain fields.
 */
public class b_2 {
    public final Object a;
    public int N;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;

    public b_2(Object key) {
        this.a = key;
    }
}

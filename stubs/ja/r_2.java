package ja;

/** Stand-in for a contacts.core field set (Fields.Phone, Fields.Photo, …) under its renamed name: its fields in the order s, t, u, v, w. */
public class r_2 {
    public final d0_2 s;
    public final d0_2 t;
    public final d0_2 u;
    public final d0_2 v;
    public final d0_2 w;

    public r_2(d0_2 s, d0_2 t, d0_2 u, d0_2 v, d0_2 w) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}

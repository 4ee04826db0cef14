package j3;

/** Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference(id) under its renamed name: a id; anchors b start, c top, d end, e bottom. */
public class d_2 {
    public final Object a;
    public final g_2 b;
    public final g_2 c;
    public final g_2 d;
    public final g_2 e;

    public d_2(Object id) {
        this.a = id;
        this.b = new g_2(id, "start");
        this.c = new g_2(id, "top");
        this.d = new g_2(id, "end");
        this.e = new g_2(id, "bottom");
    }
}

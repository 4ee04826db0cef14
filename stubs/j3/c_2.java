package j3;

import java.util.ArrayList;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope(id) under its renamed name: a id,
 * b the recorded tasks, c the parent reference, d start, e top, f end, g bottom; b(task) records a
 * task, a(scope, other) is centerTo. Only recorded: nothing is measured.
 */
public final class c_2 {
    public final Object a;
    public final ArrayList b = new ArrayList();
    public final d_2 c = new d_2("parent");
    public final g_2 d;
    public final g_2 e;
    public final g_2 f;
    public final g_2 g;

    public c_2(Object id) {
        this.a = id;
        this.d = new g_2(id, "start");
        this.e = new g_2(id, "top");
        this.f = new g_2(id, "end");
        this.g = new g_2(id, "bottom");
    }

    @SuppressWarnings("unchecked")
    public final void b(Object task) {
        b.add(task);
    }

    @SuppressWarnings("unchecked")
    public static void a(c_2 scope, d_2 other) {
        scope.b.add(other);
    }
}

package x4;

/** Stand-in for androidx.navigation.NavArgumentBuilder under its renamed name: a the NavArgument.Builder, b the default value, a(type) sets the type. */
public class g_2 {
    public final androidx.appcompat.widget.d4_2 a = new androidx.appcompat.widget.d4_2();
    public Object b;

    public final void a(Object type) {
        this.a.c = (q0_2) type;
    }

    public final f_2 build() {
        return new f_2(this.a.c, this.a.a, this.a.b, this.a.d);
    }
}

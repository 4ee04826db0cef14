package r0;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its renamed name: one per view (u is the view map), accessors the count of compositions using it. */
public final class j1_2 {
    public static final java.util.WeakHashMap<android.view.View, j1_2> u = new java.util.WeakHashMap<>();
    public final android.view.View a;
    public int accessors;

    public j1_2(android.view.View view) {
        this.a = view;
    }
}

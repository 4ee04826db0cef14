package r0;

/** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its renamed name: the WindowInsetsCompat type and a name. */
public final class c_2 {
    public final int a;
    public final String b;

    public c_2(int type, String name) {
        this.a = type;
        this.b = name;
    }
}

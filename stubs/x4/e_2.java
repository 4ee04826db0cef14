package x4;

/** Stand-in for androidx.navigation.NamedNavArgument under its renamed name: the name and the type its builder set. */
public final class e_2 {
    public final String a;
    public final q0_2 b;

    public e_2(String name, q0_2 type) {
        this.a = name;
        this.b = type;
    }
}

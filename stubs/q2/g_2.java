package q2;

/** Stand-in for a semantics value (a Role, probably) under its renamed name: a its value. */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}

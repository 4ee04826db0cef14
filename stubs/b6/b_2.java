package b6;

/** Stand-in for coil.size.Dimension.Undefined: C is the instance a size compares against. */
public final class b_2 extends z.g_2 {
    public static final b_2 C = new b_2();

    private b_2() {
    }
}

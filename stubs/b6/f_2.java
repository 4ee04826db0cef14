package b6;

/** Stand-in for coil.size.Size(width, height): a = width, b = height. */
public final class f_2 {
    public final a_2 a;
    public final a_2 b;

    public f_2(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }
}

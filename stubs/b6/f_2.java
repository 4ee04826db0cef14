package b6;

/** Stand-in for coil.size.Size(width, height): a = width, b = height. */
public final class f_2 {
    public final z.g_2 a;
    public final z.g_2 b;

    public f_2(z.g_2 width, z.g_2 height) {
        this.a = width;
        this.b = height;
    }
}

package b6;

/** Stand-in for coil.size.Dimension.Pixels(px). */
public final class a_2 extends z.g_2 {
    public final int a;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }
}

package z1;

/** Stand-in for the DrawScope drawing helpers under a renamed name: h is drawRect(brush, topLeft, size, alpha, style, mask); nothing is drawn here. */
public final class e_2 {
    private e_2() {
    }

    public static void h(m2.d0_2 scope, x1.n_2 brush, long topLeft, long size, float alpha, z1.g_2 style, int mask) {
    }
}

package x1;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under its renamed name: b is White, f Transparent (packed Colors). */
public final class r_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long f = androidx.compose.ui.graphics.a_2.c(0x00000000L);

    private r_2() {
    }
}

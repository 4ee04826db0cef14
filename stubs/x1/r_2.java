package x1;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under its renamed name: b is White (a packed Color). */
public final class r_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    private r_2() {
    }
}

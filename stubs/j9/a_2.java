package j9;

/** Stand-in for a renamed holder of color constants: h is White (a packed Color). */
public final class a_2 {
    public static final long h = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    private a_2() {
    }
}

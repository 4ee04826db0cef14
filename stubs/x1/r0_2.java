package x1;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin under its renamed name: b is Center (packed 0.5, 0.5). */
public final class r0_2 {
    public static final long b = w1.c_2.pack(0.5f, 0.5f);

    private r0_2() {
    }
}

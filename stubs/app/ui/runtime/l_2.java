package app.ui.runtime;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: m0 Start, n0 CenterHorizontally. */
public final class l_2 {
    public static final s1.d_2 m0 = new s1.d_2(-1.0f);
    public static final s1.d_2 n0 = new s1.d_2(0.0f);

    private l_2() {
    }
}

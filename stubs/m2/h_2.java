package m2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name: m is its Companion. */
public final class h_2 {
    public static final g_2 m = new g_2();

    private h_2() {
    }
}

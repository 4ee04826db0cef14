package androidx.compose.ui.platform;

/** Stand-in for AndroidCompositionLocals_androidKt under its renamed name: f is LocalView. */
public final class n0_2 {
    public static final androidx.compose.runtime.CompositionLocal f = AndroidCompositionLocals_androidKt.LocalView;

    private n0_2() {
    }
}

package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewLayer's reflection cache under its renamed name: g0 updateDisplayListIfDirty, h0 mRecreateDisplayList, i0 hasRetrieved, j0 shouldUseDispatchDraw. */
public final class m2_2 {
    public static java.lang.reflect.Method g0;
    public static java.lang.reflect.Field h0;
    public static boolean i0;
    public static boolean j0;

    private m2_2() {
    }
}

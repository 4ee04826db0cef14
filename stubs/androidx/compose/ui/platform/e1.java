package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for CompositionLocals (ui.platform) under its renamed name: e LocalDensity, h
 * LocalFontFamilyResolver, k LocalLayoutDirection (none provided: nothing is measured);
 * a(owner, uriHandler, content, composer, changed) is ProvideCommonCompositionLocals (runs content).
 */
public final class e1 {
    public static final CompositionLocal e = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final CompositionLocal h = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final CompositionLocal k = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private e1() {
    }

    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}

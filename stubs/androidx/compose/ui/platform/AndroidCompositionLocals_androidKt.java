/*
 * Declares both locals; as in Compose, reading either one unprovided throws.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (the activity) and LocalView (the ComposeView). */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocal LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}

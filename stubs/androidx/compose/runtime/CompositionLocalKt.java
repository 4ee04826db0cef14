package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.CompositionLocalKt: compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static CompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    /**
     * In this stub it makes the same CompositionLocal as compositionLocalOf, while Compose's
     * static local recomposes all provided content on change instead of tracking reads.
     */
    public static CompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    public static void CompositionLocalProvider(runtime.MarkRecord[] values, Function2 content, Object composer, int changed) {
        h1.y_2 c = (h1.y_2) composer;
        c.startReplaceableGroup(-1390796515);
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
        c.endReplaceableGroup();
    }
}

package compose;

/** Stand-in for androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags, CompositionLocalProvider and Layout(content, modifier, measurePolicy) under a renamed name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void provideLocals(runtime.MarkRecord[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** Layout(content, modifier, measurePolicy): a Layout node composing its content. */
    public static void layoutWith(Object modifier, Object measurePolicy, Object content, Object composer, int changed) {
        androidx.compose.ui.layout.a_2.a(modifier, content, measurePolicy, composer, changed, 0);
    }
}

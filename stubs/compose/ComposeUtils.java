package compose;

/** Stand-in for androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags and CompositionLocalProvider under a renamed name. */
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
}

package z0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a renamed name. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

package recompose;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a renamed name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

package z0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a renamed name, merged with DEFAULT_ARG, the app's FolderData nav type. */
public final class ComposerUtils {
    public static final c9.ArgType DEFAULT_ARG = app.argtypes.ArgTypes.FOLDER_DATA;

    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

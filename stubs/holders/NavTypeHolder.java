package holders;

/** Stand-in for a merged static class: updateChangedFlags is RecomposeScopeImplKt.updateChangedFlags; FOLDER_DATA the app's FolderData nav type. */
public final class NavTypeHolder {
    public static final c9.ArgType FOLDER_DATA = app.argtypes.ArgTypes.FOLDER_DATA;

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

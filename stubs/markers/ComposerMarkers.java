package markers;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a renamed name. */
public final class ComposerMarkers {
    public static final app.lazy.ComposerEmpty EMPTY = app.lazy.EmptyMarker.INSTANCE;

    private ComposerMarkers() {
    }
}

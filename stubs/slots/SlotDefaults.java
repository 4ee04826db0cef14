package slots;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a renamed name. */
public final class SlotDefaults {
    public static final app.lazy.EmptyMarker EMPTY = app.lazy.EmptyMarker.INSTANCE;

    private SlotDefaults() {
    }
}

package app.lazy;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the one marker of an empty slot, under every renamed name. */
public final class EmptyMarker extends ComposerEmpty {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

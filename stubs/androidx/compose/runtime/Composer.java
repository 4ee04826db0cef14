package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer: Companion.getEmpty() is the marker rememberedValue gives for an empty slot. */
public interface Composer extends state.ComposerScope {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return app.lazy.EmptyMarker.INSTANCE;
        }
    }
}

package app.runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name: restart groups. */
public interface ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    void startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();
}

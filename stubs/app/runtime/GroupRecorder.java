package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a renamed name: startGroup is
 * startReplaceableGroup, recordChange(isNode) is end(isNode), rememberValue is updateRememberedValue,
 * startNodeGroup(key) starts a node group, insertNode(slot, factory) creates the node when inserting
 * and reuses it otherwise.
 */
public interface GroupRecorder extends runtime.ComposerImplementation {
    void startGroup(int key);

    void recordChange(boolean isNode);

    void rememberValue(Object value);

    void startNodeGroup(int key);

    void insertNode(int slot, Object factory);
}

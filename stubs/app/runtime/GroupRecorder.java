package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer under its renamed name: the calls a layout helper makes on it. */
public interface GroupRecorder {
    void startGroup(int key);

    void rememberValue(Object value);

    void startNodeGroup(int key);

    void insertNode(int slot, app.node.NodeFactory factory);

    void recordChange(boolean changed);
}

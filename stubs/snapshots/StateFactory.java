package snapshots;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under a renamed name: mutableStateOf(value). */
public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.LabelRecord mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}

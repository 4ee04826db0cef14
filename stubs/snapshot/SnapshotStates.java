package snapshot;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under a renamed name: mutableStateOf(value). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}

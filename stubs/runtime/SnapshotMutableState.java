package runtime;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under a renamed name. */
public interface SnapshotMutableState extends MutableState, ObservedState {
}

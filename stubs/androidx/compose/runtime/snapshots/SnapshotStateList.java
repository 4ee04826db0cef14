package androidx.compose.runtime.snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, the last of its class chain. */
public class SnapshotStateList extends q1.t_2 {
}

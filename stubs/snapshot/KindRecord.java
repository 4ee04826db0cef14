package snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name. */
public class KindRecord extends statelist.KindRecord {
}

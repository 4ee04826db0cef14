package statelist;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name (a java.util.List). */
@SuppressWarnings("rawtypes")
public interface SnapshotStateList extends java.util.List, java.util.RandomAccess {
}

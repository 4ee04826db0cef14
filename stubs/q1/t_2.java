package q1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name. */
public class t_2 extends snapshot.KindRecord {
}

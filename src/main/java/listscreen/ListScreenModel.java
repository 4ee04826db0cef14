package listscreen;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The model of a list screen whose grid shows its items (SwitchedLambda 5).
 */
public class ListScreenModel {
    public final SnapshotStateList items = new SnapshotStateList();
}

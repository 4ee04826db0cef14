package h1;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its renamed name. */
public class k1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public k1_2(float value) {
        super(value);
    }
}

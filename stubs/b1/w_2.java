package b1;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * renamed name: b the offset mapping, d the text field state, n the dragged handle's state, o the
 * drag position's state, j() the current TextFieldValue (from its state).
 */
public class w_2 {
    public final OffsetMapping b;
    public z0.u1_2 d;
    public final androidx.compose.runtime.SnapshotMutableStateImpl value;
    public final androidx.compose.runtime.SnapshotMutableStateImpl n = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl o = new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    public w_2(OffsetMapping offsetMapping, y2.b0_2 initialValue) {
        this.b = offsetMapping;
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    public y2.b0_2 j() {
        return (y2.b0_2) this.value.getValue();
    }

    /** androidx.compose.ui.text.input.OffsetMapping: h(offset) originalToTransformed. */
    public interface OffsetMapping {
        int h(int offset);
    }
}

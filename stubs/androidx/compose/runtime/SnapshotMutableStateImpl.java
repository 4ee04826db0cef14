package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, under every MutableState name: a
 * write of a different value (structural equality) recomposes, on the main looper, the compositions
 * that read it.
 */
public class SnapshotMutableStateImpl implements runtime.SnapshotMutableState, runtime.TokenRecord,
        runtime.LabelRecord, state.TokenRecord, state.LabelRecord, state.ListState, h1.n1_2, h1.x2_2 {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Recomposer.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Recomposer.written(this);
    }

    @Override
    public int h() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void p(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

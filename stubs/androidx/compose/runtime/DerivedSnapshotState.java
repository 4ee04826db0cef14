package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.DerivedSnapshotState, a State under each of its names: getValue() is calculation() as of now. */
public final class DerivedSnapshotState implements state.ListState, runtime.State {
    public final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

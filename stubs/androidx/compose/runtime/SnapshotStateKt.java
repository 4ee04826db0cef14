package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt for Java callers: mutableStateOf, derivedStateOf, rememberUpdatedState. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** A state remembered at this place, set to value on each composition. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer, int changed) {
        h1.y_2 c = (h1.y_2) composer;
        c.startReplaceableGroup(-1058319986);
        Object state = c.rememberedValue();
        if (state == app.lazy.EmptyMarker.INSTANCE) {
            state = new SnapshotMutableStateImpl(value);
            c.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        c.endReplaceableGroup();
        return (SnapshotMutableStateImpl) state;
    }
}

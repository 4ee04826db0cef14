package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt for Java callers: mutableStateOf, derivedStateOf,
 * rememberUpdatedState, collectAsState.
 */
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

    /** StateFlow.collectAsState(): a state remembered here that takes each value the flow gives while composed. */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object context, Object composer,
            int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startReplaceableGroup(-1439883919);
        Object state = c.rememberedValue();
        if (state == app.lazy.EmptyMarker.INSTANCE) {
            state = new SnapshotMutableStateImpl(flow.getValue());
            c.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl collected = (SnapshotMutableStateImpl) state;
        EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect((value, cont) -> {
            collected.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), c, 0);
        c.endReplaceableGroup();
        return collected;
    }
}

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

    /**
     * collectAsState(flow, context, composer, changed, default): a state remembered at this place, holding the
     * flow's value and then each value it gives while this place is composed.
     */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object context,
            Object composer, int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        c.startReplaceableGroup(-1439883919);
        Object remembered = c.rememberedValue();
        if (remembered == app.lazy.EmptyMarker.INSTANCE) {
            remembered = new SnapshotMutableStateImpl(flow.getValue());
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(flow, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation), composer, 0);
        c.endReplaceableGroup();
        return state;
    }
}

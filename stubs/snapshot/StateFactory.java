package snapshot;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under a renamed name: createState(value) is MutableStateFlow(value). */
public final class StateFactory {
    private StateFactory() {
    }

    public static holders.LabelRecord createState(Object value) {
        return new holders.LabelRecord(value);
    }
}

package flow.op;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its renamed name: new
 * MutableFlow(value) is MutableStateFlow(value); the shared-flow calls go through wb.y_2, the state
 * calls to the same flow.
 */
public class MutableFlow extends wb.y_2 implements MutableStateFlow<Object> {
    public MutableFlow(Object value) {
        super(StateFlowKt.MutableStateFlow(value));
    }

    private MutableStateFlow<Object> state() {
        return (MutableStateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }
}

package holders;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name (getValue, setValue). */
public interface MutableValueHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
    Object getValue();

    void setValue(Object value);
}

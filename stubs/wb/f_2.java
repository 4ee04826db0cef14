package wb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name: f(value, continuation)
 * is emit; a collector overrides one of the two, and each hands on to the other.
 */
public interface f_2 extends FlowCollector<Object> {
    default Object f(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return f(value, continuation);
    }
}

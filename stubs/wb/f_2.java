package wb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import continuations.ContinuationRef;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name: f(value, continuation)
 * is emit; a Java collector overrides the ab.d_2 form, a Kotlin one the suspend form, and each
 * form hands on to the other.
 */
public interface f_2 extends FlowCollector<Object> {
    default Object f(Object value, ab.d_2 continuation) {
        return f(value, (Continuation<? super Unit>) continuation);
    }

    default Object f(Object value, Continuation<? super Unit> continuation) {
        return f(value, ContinuationRef.of((Continuation) continuation));
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return f(value, continuation);
    }
}

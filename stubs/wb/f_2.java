package wb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import continuations.ContinuationRef;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name: f(value, continuation)
 * is emit; a Java collector overrides the ab.d_2 form, a Kotlin one the suspend form, and each
 * form hands on to the other.
 */
public interface f_2 extends FlowCollector<Object> {
    default Object f(Object value, ab.d_2 continuation) {
        Object result = f(value, (Continuation<? super Unit>) continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? bb.a_2.COROUTINE_SUSPENDED : result;
    }

    default Object f(Object value, Continuation<? super Unit> continuation) {
        Object result = f(value, ContinuationRef.of((Continuation) continuation));
        return result == bb.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return f(value, continuation);
    }
}

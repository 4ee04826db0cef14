package flow.op;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under its renamed name: b(collector) is collect(collector). */
public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
        return collect(collector, continuation);
    }
}

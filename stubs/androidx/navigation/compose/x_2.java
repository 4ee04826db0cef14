package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a navigation-compose flow collector under its renamed name: f(value, continuation) is emit;
 * variant 5 (the one made) forwards each value to the collector it wraps.
 */
public class x_2 implements wb.f_2 {
    public final FlowCollector<Object> collector;
    public final int variant;

    public x_2(FlowCollector<Object> collector, int variant) {
        this.collector = collector;
        this.variant = variant;
    }

    @Override
    public Object f(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}

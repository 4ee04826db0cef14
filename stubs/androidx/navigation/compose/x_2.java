package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a navigation-compose flow collector under its renamed name: f(value, continuation) is emit
 * (plain: nothing is animated); variant 5 forwards each value to the collector it wraps.
 */
public class x_2 implements wb.f_2 {
    public final FlowCollector<Object> collector;
    public final int variant;

    public x_2() {
        this(null, 0);
    }

    public x_2(FlowCollector<Object> collector, int variant) {
        this.collector = collector;
        this.variant = variant;
    }

    @Override
    public Object f(Object value, Continuation<? super Unit> continuation) {
        if (variant == 5) {
            return collector.emit(value, continuation);
        }
        return wa.m_2.a;
    }
}

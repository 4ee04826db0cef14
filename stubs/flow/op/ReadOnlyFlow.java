package flow.op;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name: new ReadOnlyFlow(flow) is flow.asStateFlow(). */
public class ReadOnlyFlow implements StateFlow<Object> {
    /**
     * The library's read-only flow exposes no such field, so callers here can reach the mutable
     * flow.
     */
    public final StateFlow<Object> flow;

    public ReadOnlyFlow(MutableFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

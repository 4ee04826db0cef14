package flow.op;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under another renamed name. */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

package holders;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under another renamed name: new LabelRecord(value) is MutableStateFlow(value). */
public class LabelRecord extends flow.op.MutableFlow implements MutableValueHolder {
    public LabelRecord(Object value) {
        super(value);
    }
}

package compose;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the ComposeUiNode.Companion setters (Function2 of node and value, under each of
 * their names): 0 SetMeasurePolicy, 1 SetResolvedCompositionLocals, 2 SetCompositeKeyHash,
 * 3 SetModifier.
 */
public final class NodeSetter implements Function2 {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);

    final int variant;

    NodeSetter(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Non-UiNode nodes are ignored and a non-Integer key hash becomes 0; Compose types these
        // setters to its own node and an Int.
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            switch (variant) {
                case 0:
                    n.measurePolicy = value;
                    break;
                case 1:
                    n.locals = value;
                    break;
                case 2:
                    n.keyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    n.modifier = value;
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

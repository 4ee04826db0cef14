package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name. */
public final class UiNodeOps {
    public static final factory.NodeConstructor constructor = compose.Ui.LAYOUT_NODE;
    public static final compose.NodeSetter setMeasurePolicy = compose.NodeSetter.MEASURE_POLICY;
    public static final compose.NodeSetter setLocals = compose.NodeSetter.LOCALS;
    public static final compose.NodeSetter setCompoundKey = compose.NodeSetter.KEY_HASH;

    private UiNodeOps() {
    }
}

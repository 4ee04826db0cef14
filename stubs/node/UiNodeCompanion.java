package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed name. */
public final class UiNodeCompanion {
    public static final nodes.NodeFactory CONSTRUCTOR = compose.Ui.LAYOUT_NODE;
    public static final compose.NodeSetter SET_MEASURE_POLICY = compose.NodeSetter.MEASURE_POLICY;
    public static final compose.NodeSetter SET_LOCAL_MAP = compose.NodeSetter.LOCALS;
    public static final compose.NodeSetter SET_KEY_HASH = compose.NodeSetter.KEY_HASH;

    UiNodeCompanion() {
    }
}

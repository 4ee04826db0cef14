package m2;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name: b Constructor, e SetResolvedCompositionLocals, f SetMeasurePolicy, i SetCompositeKeyHash. */
public final class g_2 {
    public static final Function0 b = compose.Ui.LAYOUT_NODE;
    public static final compose.NodeSetter e = compose.NodeSetter.LOCALS;
    public static final compose.NodeSetter f = compose.NodeSetter.MEASURE_POLICY;
    public static final compose.NodeSetter i = compose.NodeSetter.KEY_HASH;

    g_2() {
    }
}

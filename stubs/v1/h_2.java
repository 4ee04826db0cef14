package v1;

/** Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent under its renamed name: W InMeasureBlock, X InLayoutBlock, Z and a0 NotUsed for lookahead. */
public enum h_2 {
    W,
    X,
    Z,
    a0
}

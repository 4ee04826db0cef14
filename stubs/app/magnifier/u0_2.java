package app.magnifier;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its renamed name: a node that reads composition locals. */
public interface u0_2 {
}

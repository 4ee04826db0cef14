package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (a Function0 making a node) under a renamed name. */
public interface NodeFactory extends functions.Function0 {
}

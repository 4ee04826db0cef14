package nodes;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (a Function0 making a node) under a renamed name. */
public interface NodeFactory extends Function0 {
}

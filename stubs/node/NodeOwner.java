package node;

/** Stand-in for androidx.compose.ui.node.Owner under a renamed name. */
public interface NodeOwner {
}

package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name: companion is its Companion. */
public final class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();

    private UiNode() {
    }
}

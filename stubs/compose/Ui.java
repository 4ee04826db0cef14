package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * How the UI-function stand-ins add a node to the screen tree: open(composer, kind, text, modifier)
 * starts a group and a node (created while inserting, else reused) and sets what it shows; the
 * content composes into it; close(composer) ends both.
 */
public final class Ui {
    private Ui() {
    }

    /** The node constructor of ComposeUiNode (a layout node; its kind comes from its measure policy). */
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor();

    public static UiNode open(Object composer, String kind, String text, Object modifier) {
        h1.y_2 c = (h1.y_2) composer;
        c.startReplaceableGroup(kind.hashCode());
        c.startNode();
        if (c.M) {
            c.createNode(LAYOUT_NODE);
        } else {
            c.useNode();
        }
        UiNode node = (UiNode) c.currentNode();
        node.reset(kind, text, modifier);
        node.measurePolicy = null;
        return node;
    }

    public static void close(Object composer) {
        h1.y_2 c = (h1.y_2) composer;
        c.end(true);
        c.end(false);
    }

    /** A node with no content. */
    public static UiNode leaf(Object composer, String kind, String text, Object modifier) {
        UiNode node = open(composer, kind, text, modifier);
        close(composer);
        return node;
    }

    /**
     * Runs content (a Function2 of composer and changed, or a Function3 with a scope first); a composable
     * lambda is each of these, so its block tells which.
     */
    public static void content(Object composer, Object content, Object scope) {
        Object block = content instanceof o1.d_2 ? ((o1.d_2) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A node around content. */
    public static UiNode wrap(Object composer, String kind, String text, Object modifier, Object content, Object scope) {
        UiNode node = open(composer, kind, text, modifier);
        content(composer, content, scope);
        close(composer);
        return node;
    }

    /** A node tapped through onClick. */
    public static UiNode clickable(Object composer, String kind, String text, Object modifier, Object onClick,
            boolean enabled, Object content, Object scope) {
        UiNode node = open(composer, kind, text, modifier);
        node.onClick = (Function0) onClick;
        node.enabled = enabled;
        content(composer, content, scope);
        close(composer);
        return node;
    }

    /** Stand-in for ComposeUiNode.Constructor under each of its names: makes a layout node. */
    public static final class NodeConstructor implements Function0, factory.NodeConstructor,
            nodes.NodeFactory, app.node.NodeFactory {
        @Override
        public Object invoke() {
            return new UiNode("Layout");
        }
    }
}

package compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.TreeApplier;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;

/**
 * The screen tree of a ComposeView (or of an activity's ComposeView): print(view) gives its nodes as
 * indented text; tap(view, text) taps the node showing text (its own handler, else the nearest
 * tappable node around it, or the control beside it in a Row); type(view, text, value) hands value
 * to the onValueChange of the text field showing text; back(view) dismisses the last dialog or
 * sheet. A tap or typing runs the handler; the recomposition it causes runs on the main looper.
 */
public final class ScreenTree {
    private ScreenTree() {
    }

    /** The applier of the view's composition, or null for a view without one. */
    public static TreeApplier applier(Object viewOrActivity) {
        ComposeView view = composeView(viewOrActivity);
        return view == null ? null : view.composition.applier;
    }

    static ComposeView composeView(Object o) {
        if (o instanceof Activity) {
            o = ((Activity) o).getWindow().getDecorView();
        }
        if (o instanceof ComposeView) {
            return (ComposeView) o;
        }
        if (o instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) o;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String print(Object viewOrActivity) {
        TreeApplier applier = applier(viewOrActivity);
        StringBuilder sb = new StringBuilder();
        if (applier != null) {
            print(applier, applier.root, 0, sb);
        }
        return sb.toString();
    }

    static void print(TreeApplier applier, Object parent, int depth, StringBuilder sb) {
        for (Object child : applier.childrenOf(parent)) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(child instanceof UiNode ? ((UiNode) child).describe() : String.valueOf(child)).append('\n');
            print(applier, child, depth + 1, sb);
        }
    }

    /** The nodes in tree order, each after its parent, with their parents. */
    static void walk(TreeApplier applier, Object parent, List<UiNode> path, List<List<UiNode>> out) {
        for (Object child : applier.childrenOf(parent)) {
            if (child instanceof UiNode) {
                ArrayList<UiNode> p = new ArrayList<>(path);
                p.add((UiNode) child);
                out.add(p);
                walk(applier, child, p, out);
            }
        }
    }

    /**
     * The path (root first) to the node showing text: the last node (the top layer) whose text is
     * text, else contains it, else whose kind is text.
     */
    public static List<UiNode> find(Object viewOrActivity, String text) {
        TreeApplier applier = applier(viewOrActivity);
        if (applier == null) {
            return null;
        }
        ArrayList<List<UiNode>> all = new ArrayList<>();
        walk(applier, applier.root, new ArrayList<>(), all);
        for (int pass = 0; pass < 3; pass++) {
            List<UiNode> best = null;
            for (List<UiNode> path : all) {
                UiNode node = path.get(path.size() - 1);
                String t = pass == 2 ? node.kind : node.text;
                if (t != null && (pass == 1 ? t.contains(text) : t.equals(text))) {
                    best = path;
                }
            }
            if (best != null) {
                return best;
            }
        }
        return null;
    }

    /**
     * Taps the node showing text: the node itself or, going out from it, the first enclosing node
     * that is tappable, or a Row's first tappable node (a label's Checkbox or Switch beside it); it
     * goes no further out than a dialog, sheet, lazy-list item or page. False if nothing is tapped.
     */
    public static boolean tap(Object viewOrActivity, String text) {
        List<UiNode> path = find(viewOrActivity, text);
        if (path == null) {
            return false;
        }
        TreeApplier applier = applier(viewOrActivity);
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode node = path.get(i);
            if (node.tappable()) {
                return node.tap();
            }
            if ("Row".equals(node.layoutKind())) {
                UiNode inner = firstTappable(applier, node);
                if (inner != null) {
                    return inner.tap();
                }
            }
            if (node.onDismissRequest != null || node.kind.startsWith("Lazy") || node.kind.endsWith("Pager")) {
                return false;
            }
        }
        return false;
    }

    static UiNode firstTappable(TreeApplier applier, Object parent) {
        for (Object child : applier.childrenOf(parent)) {
            if (child instanceof UiNode && ((UiNode) child).tappable()) {
                return (UiNode) child;
            }
            UiNode inner = firstTappable(applier, child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Types value into the text field showing text (its value, label or placeholder); false if none. */
    @SuppressWarnings("unchecked")
    public static boolean type(Object viewOrActivity, String text, String value) {
        List<UiNode> path = find(viewOrActivity, text);
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode node = path.get(i);
            if (node.onValueChange != null && node.enabled) {
                node.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }

    /** Dismisses the last dialog or sheet shown; false if none. */
    public static boolean back(Object viewOrActivity) {
        TreeApplier applier = applier(viewOrActivity);
        if (applier == null) {
            return false;
        }
        ArrayList<List<UiNode>> all = new ArrayList<>();
        walk(applier, applier.root, new ArrayList<>(), all);
        for (int i = all.size() - 1; i >= 0; i--) {
            UiNode node = all.get(i).get(all.get(i).size() - 1);
            if (node.onDismissRequest != null) {
                node.onDismissRequest.invoke();
                return true;
            }
        }
        return false;
    }
}

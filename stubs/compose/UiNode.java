package compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode as a node of the screen tree: its kind, its text
 * (or content description or drawable name), checked/selected/enabled, its modifier (whose click
 * and toggle handlers it offers) and the handlers the UI function was given. Nothing is
 * measured or drawn.
 */
public class UiNode {
    public String kind;
    public String text;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Function0 onClick;
    public Function1 onCheckedChange;
    public Function1 onValueChange;
    public Function0 onDismissRequest;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Sets what a UI function gives the node on each composition. */
    public final UiNode reset(String kind, String text, Object modifier) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.checked = null;
        this.selected = null;
        this.enabled = true;
        this.onClick = null;
        this.onCheckedChange = null;
        this.onValueChange = null;
        this.onDismissRequest = null;
        return this;
    }

    /** The click and toggle handlers of the node's modifier chain, in order. */
    public final List<Handlers> modifierHandlers() {
        ArrayList<Handlers> out = new ArrayList<>();
        Mod.collect(modifier, out);
        return out;
    }

    /** The kind a layout node has from its measure policy (Box, Row, Column, Layout). */
    public final String layoutKind() {
        return measurePolicy instanceof LayoutPolicy ? ((LayoutPolicy) measurePolicy).kind : kind;
    }

    /** True if tapping the node does something. */
    public final boolean tappable() {
        if (!enabled) {
            return false;
        }
        if (onClick != null || onCheckedChange != null) {
            return true;
        }
        for (Handlers h : modifierHandlers()) {
            if (h.enabled) {
                return true;
            }
        }
        return false;
    }

    /** Taps the node: its onClick, else onCheckedChange(!checked), else its modifier's handler. */
    public final boolean tap() {
        if (!enabled) {
            return false;
        }
        if (onClick != null) {
            onClick.invoke();
            return true;
        }
        if (onCheckedChange != null) {
            onCheckedChange.invoke(!(checked != null && checked));
            return true;
        }
        for (Handlers h : modifierHandlers()) {
            if (h.enabled) {
                h.tap();
                return true;
            }
        }
        return false;
    }

    public final String describe() {
        StringBuilder sb = new StringBuilder(layoutKind());
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [checked]" : " [unchecked]");
        }
        if (selected != null && selected) {
            sb.append(" [selected]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (tappable()) {
            sb.append(" (tap)");
        }
        if (onValueChange != null) {
            sb.append(" (type)");
        }
        return sb.toString();
    }
}

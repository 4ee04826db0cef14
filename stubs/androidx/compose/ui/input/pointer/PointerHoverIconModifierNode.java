package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode: its icon (value),
 * whether the pointer is over it (hovered), overrideDescendants (locked), the callback that shows
 * an icon (onChange), and the hover node above it (parent()); pause() leaves the icon to a node
 * below, resume() shows its own again while hovered.
 */
public class PointerHoverIconModifierNode {
    public Object value;
    public boolean hovered;
    public boolean locked;
    public boolean paused;
    public kotlin.jvm.functions.Function1<Object, Object> onChange;
    public PointerHoverIconModifierNode parentNode;

    public PointerHoverIconModifierNode(Object value, boolean locked, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        this.value = value;
        this.locked = locked;
        this.onChange = onChange;
    }

    public PointerHoverIconModifierNode parent() {
        return this.parentNode;
    }

    public void pause() {
        this.paused = true;
    }

    public void resume() {
        this.paused = false;
        if (this.hovered) {
            this.onChange.invoke(this.value);
        }
    }
}

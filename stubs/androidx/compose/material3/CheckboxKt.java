package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt: Checkbox(checked, onCheckedChange, modifier, enabled,
 * colors, interactionSource, composer, changed, default) adds a Checkbox node (a tap calls
 * onCheckedChange(!checked)).
 */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = Ui.leaf(composer, "Checkbox", null, modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onCheckedChange = (kotlin.jvm.functions.Function1) onCheckedChange;
    }
}

package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, thumbContent,
 * enabled, colors, interactionSource, composer, changed, default) adds a Switch node (a tap calls
 * onCheckedChange(!checked)).
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = Ui.leaf(composer, "Switch", null, modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onCheckedChange = (kotlin.jvm.functions.Function1) onCheckedChange;
    }
}

package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton(selected, onClick, modifier, enabled,
 * colors, interactionSource, composer, changed, default) adds a RadioButton node tapped through
 * onClick.
 */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = Ui.leaf(composer, "RadioButton", null, modifier);
        node.selected = selected;
        node.enabled = enabled;
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
    }
}

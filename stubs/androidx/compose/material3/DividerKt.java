package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider, VerticalDivider and Divider(modifier,
 * thickness, color, composer, changed, default) add a Divider node.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Ui.leaf(composer, "Divider", null, modifier);
    }

    public static void VerticalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Ui.leaf(composer, "Divider", null, modifier);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.leaf(composer, "Divider", null, modifier);
    }
}

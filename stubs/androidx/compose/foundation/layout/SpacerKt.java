package androidx.compose.foundation.layout;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier, composer, changed) adds a Spacer node.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        Ui.leaf(composer, "Spacer", null, modifier);
    }
}

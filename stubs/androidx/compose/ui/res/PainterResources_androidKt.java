package androidx.compose.ui.res;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id, composer, changed) is the
 * drawable's painter (its resource name).
 */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static a2.b_2 painterResource(int id, Object composer, int changed) {
        return a2.b_2.of(id, composer);
    }
}

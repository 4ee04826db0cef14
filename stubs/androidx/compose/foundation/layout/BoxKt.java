package androidx.compose.foundation.layout;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier, contentAlignment, propagateMinConstraints,
 * content, composer, changed, default) adds a Box node around content (a BoxScope Function3).
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        Ui.wrap(composer, "Box", null, modifier, content, compose.Scopes.INSTANCE);
    }
}

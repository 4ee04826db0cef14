package androidx.compose.foundation.layout;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt: Row(modifier, horizontalArrangement, verticalAlignment,
 * content, composer, changed, default) adds a Row node around content (a RowScope Function3).
 */
public final class RowKt {
    private RowKt() {
    }

    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            Object composer, int changed, int defaults) {
        Ui.wrap(composer, "Row", null, modifier, content, compose.Scopes.INSTANCE);
    }
}

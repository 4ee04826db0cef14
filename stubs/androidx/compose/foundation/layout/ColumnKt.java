package androidx.compose.foundation.layout;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt: Column(modifier, verticalArrangement,
 * horizontalAlignment, content, composer, changed, default) adds a Column node around content (a
 * ColumnScope Function3).
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Object composer, int changed, int defaults) {
        Ui.wrap(composer, "Column", null, modifier, content, compose.Scopes.INSTANCE);
    }
}

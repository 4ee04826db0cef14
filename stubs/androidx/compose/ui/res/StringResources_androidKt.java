package androidx.compose.ui.res;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource(id, composer, changed) is the
 * string of the composition's context.
 */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer, int changed) {
        return Ui.string(composer, id);
    }
}

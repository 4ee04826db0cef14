package androidx.compose.runtime.internal;

import app.ui.sheet.ActionSheet;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambdaInstance makes
 * one; composableLambda remembers one at its key in the composition and gives it the new block.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ActionSheet composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ActionSheet(key, tracked, block);
    }

    public static ActionSheet composableLambda(Object composer, int key, boolean tracked, Object block) {
        h1.y_2 c = (h1.y_2) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        ActionSheet lambda;
        if (value == app.lazy.EmptyMarker.INSTANCE) {
            lambda = new ActionSheet(key, tracked, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ActionSheet) value;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}

package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator(modifier, composer,
 * changed, default) and LinearProgressIndicator(progress, modifier, composer, changed, default)
 * (progress a Float, a Function0 of one, or null) add their nodes (the linear one shows its percent).
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, Object composer, int changed, int defaults) {
        compose.Widgets.progress(composer, "CircularProgressIndicator", modifier, null);
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, Object composer, int changed, int defaults) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) progress).invoke()
                : progress;
        compose.Widgets.progress(composer, "LinearProgressIndicator", modifier,
                value instanceof Number ? ((Number) value).floatValue() : null);
    }
}

package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator(progress, modifier,
 * composer, changed, default) (progress a Float or null) adds its node, which shows its percent.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, Object composer, int changed, int defaults) {
        compose.Widgets.progress(composer, "LinearProgressIndicator", modifier,
                progress instanceof Number ? ((Number) progress).floatValue() : null);
    }
}

package material;

/** Stand-in for material3 ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w under a renamed name: circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        compose.Widgets.progress(composer, "CircularProgressIndicator", modifier, null);
    }
}

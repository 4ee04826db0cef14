package c1;

/** Stand-in for material3 ProgressIndicatorKt under its renamed name: a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) is CircularProgressIndicator. */
public final class u2_2 {
    private u2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        compose.Widgets.progress(composer, "CircularProgressIndicator", modifier, null);
    }
}

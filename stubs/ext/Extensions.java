package ext;

/**
 * Stand-in for an R8-merged static class, here roundToInt, kotlin.math.MathKt.roundToInt, and
 * navigateTo, DestinationsNavigator.navigate$default(direction, onlyIfResumed, builder).
 */
public final class Extensions {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void navigateTo(s9.a_2 navigator, app.navigation.Direction direction, kotlin.jvm.functions.Function1 builder, int mask) {
        v.Helpers.navigate$default(navigator, direction, builder, mask);
    }
}

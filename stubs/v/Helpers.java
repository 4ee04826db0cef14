package v;

/** Stand-in for a merged class under a renamed name; its kotlin helper: throwOnFailure(result) is Result.throwOnFailure; compose-destinations'
 * navigate$default(navigator, direction, builder, mask) and createRoute(route), Direction(route). */
public final class Helpers {
    private Helpers() {
    }
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void navigate$default(s9.a_2 navigator, app.navigation2.Direction direction, kotlin.jvm.functions.Function1 builder, int mask) {
        navigator.navigate(direction.getRoute(), (mask & 4) != 0 ? null : builder);
    }

    public static app.navigation2.Direction createRoute(String route) {
        return new app.navigation2.RouteDirectionImpl(route);
    }
}

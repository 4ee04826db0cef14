package v;

/** Stand-in for a merged class under a renamed name; its kotlin helper: throwOnFailure(result) is Result.throwOnFailure; compose-destinations'
 * navigate$default(navigator, direction, builder, mask) and createRoute(route), Direction(route). */
public final class Helpers {
    private Helpers() {
    }
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void navigate$default(s9.a_2 navigator, app.navigation.Direction direction, kotlin.jvm.functions.Function1 builder, int mask) {
        navigator.navigate(direction.getRoute(), (mask & 4) != 0 ? null : builder);
    }

    public static app.navigation.Direction createRoute(String route) {
        return new app.navigation.RouteDirectionImpl(route);
    }

    /** Second name of components.ScreenComponents.DuplicateNumberContent (ComposeFrameInvoker 2 calls it). */
    public static void NavHostScaffold(s1.Modifier modifier, app.screen.DuplicateViewModel viewModel, s9.a_2 navigator, h1.Composer composer, int changed, int defaults) {
        components.ScreenComponents.DuplicateNumberContent(modifier, viewModel, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }
}

package internal;

/** Stand-in for androidx.navigation.NamedNavArgumentKt under a renamed name: navArgument(name, builder). */
public final class NavControllerFactory {
    public static x4.e_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return app.navargs.NavControllerFactory.navArgument(name, builder);
    }
}

package internal;

/** Stand-in for a merged class under a renamed name: androidx.navigation.NamedNavArgumentKt's navArgument(name, builder); loadPainter(id, composer) is painterResource. */
public final class NavControllerFactory {
    public static x4.e_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return app.navargs.NavControllerFactory.navArgument(name, builder);
    }

    public static a2.b_2 loadPainter(int id, Object composer) {
        return a2.b_2.of(id, composer);
    }
}

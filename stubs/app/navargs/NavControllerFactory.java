package app.navargs;

/** Stand-in for androidx.navigation.NamedNavArgumentKt under a renamed name: navArgument(name, builder). */
public final class NavControllerFactory {
    public static x4.e_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        x4.NavArgumentBuilder navArgumentBuilder = new x4.NavArgumentBuilder();
        builder.invoke(navArgumentBuilder);
        return new x4.e_2(name, navArgumentBuilder.build());
    }
}

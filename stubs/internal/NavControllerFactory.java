package internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Stand-in for a merged class under a renamed name: androidx.navigation.NamedNavArgumentKt's navArgument(name, builder); loadPainter(id, composer) is painterResource. */
public final class NavControllerFactory {
    public static x4.e_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return app.navargs.NavControllerFactory.navArgument(name, builder);
    }

    public static a2.b_2 loadPainter(int id, Object composer) {
        return a2.b_2.of(id, composer);
    }

    /** A library composable's restart target: plain, nothing is composed here. */
    public static void renderSwitch(Function0 onDismiss, overlay.LayoutState state, Function2 content, runtime.Composer composer, int changed, int defaults) {
    }
}

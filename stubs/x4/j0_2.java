package x4;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NavOptionsBuilder under its renamed name (b = launchSingleTop; popUpTo(route, builder)). */
public class j0_2 {
    public boolean b;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        this.popUpToRoute = route;
        this.popUpToInclusive = builder.a;
    }
}

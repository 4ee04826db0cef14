package x4;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its renamed name: b launchSingleTop,
 * c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState.
 */
public class j0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        this.e = route;
        this.d = -1;
        this.f = false;
        v0_2 builder = new v0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        this.f = builder.a;
        this.g = builder.b;
    }
}

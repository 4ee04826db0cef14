package x4;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntry under its renamed name: the destination's route pattern, the route navigated to and its arguments. */
public final class k_2 {
    public final String destinationRoute;
    public final String route;
    public final Bundle arguments;
    public final String id;

    public k_2(String destinationRoute, String route, Bundle arguments, String id) {
        this.destinationRoute = destinationRoute;
        this.route = route;
        this.arguments = arguments;
        this.id = id;
    }

    public final Bundle getArguments() {
        return this.arguments;
    }

    @Override
    public final String toString() {
        return "NavBackStackEntry(" + this.route + ")";
    }
}

/*
 * Wraps one route string as a Direction value, and its equality, hash code and DirectionImpl text
 * form all come from that string alone.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import text.HashCombiner;


public final class RouteDirectionImpl implements Direction {
    public final String route;

    public RouteDirectionImpl(String str) {
        // A null route is rejected here, so hashCode and getRoute never see a null.
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
    }

    @Override // app.navigation.Direction
    public final String getRoute() {
        return this.route;
    }

    public final String toString() {
        return HashCombiner.append(new StringBuilder("DirectionImpl(route="), this.route, ")");
    }

    /**
     * Two instances are equal exactly when their route strings are equal, which matches hashCode
     * using only the route's hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDirectionImpl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, ((RouteDirectionImpl) obj).route)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }
}

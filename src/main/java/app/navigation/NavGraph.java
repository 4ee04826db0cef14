/*
 * A value object that describes one navigation graph: its route, its start destination, its own
 * destinations and any nested graphs. The constructor also indexes the destinations by the string
 * each returns from a(), in list order, so a lookup by route needs no scan of the list. Equality,
 * hashing and toString cover only the four given fields. The derived map is left out of them,
 * since it follows from the destinations list.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.nav.Screen;
import app.nav.ScreenDestination;

import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraph implements v9.f_2 {
    public final String route;
    public final v9.h_2 startDestination;
    public final List destinations;
    public final List nestedNavGraphs;
    /**
     * Keyed by each destination's a(). If two destinations share a key, the later one replaces the
     * value, but the key keeps its first position in iteration order.
     */
    public final LinkedHashMap destinationsByRoute;

    @Override
    public final int hashCode() {
        int routeHash = route.hashCode() * 31;
        int startHash = (startDestination.hashCode() + routeHash) * 31;
        int destinationsHash = a1.e_2.r(destinations, startHash, 31);
        return nestedNavGraphs.hashCode() + destinationsHash;
    }

    public NavGraph(String route, Screen startDestination, List destinations, List nestedNavGraphs) {
        // Only nestedNavGraphs is checked for null here; a null destinations list throws
        // NullPointerException at the loop below.
        Intrinsics.checkNotNullParameter(nestedNavGraphs, "nestedNavGraphs");
        this.route = route;
        this.startDestination = startDestination;
        this.destinations = destinations;
        this.nestedNavGraphs = nestedNavGraphs;
        // collectionSizeOrDefault falls back to 10 when destinations is not a Collection, the
        // result passes through v.d_2.c1, and the next line keeps the capacity at 16 or more.
        int expectedSize = v.d_2.c1(CollectionsKt.collectionSizeOrDefault(destinations, 10));
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
        // Every element must be a ScreenDestination, or the cast throws ClassCastException.
        for (Object next : destinations) {
            linkedHashMap.put(((ScreenDestination) next).a(), next);
        }
        this.destinationsByRoute = linkedHashMap;
    }

    @Override
    public final String a() {
        return this.route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavGraph)) {
            return false;
        }
        NavGraph navGraph = (NavGraph) o;
        return Intrinsics.areEqual(this.route, navGraph.route) && Intrinsics.areEqual(this.startDestination, navGraph.startDestination)
                && Intrinsics.areEqual(this.destinations, navGraph.destinations)
                && Intrinsics.areEqual(this.nestedNavGraphs, navGraph.nestedNavGraphs);
    }

    /**
     * The start destination is printed under the label startRoute.
     */
    @Override
    public final String toString() {
        String route = this.route;
        v9.h_2 startDestination = this.startDestination;
        List destinations = this.destinations;
        List nestedNavGraphs = this.nestedNavGraphs;
        StringBuilder sb = new StringBuilder("NavGraph(route=");
        sb.append(route);
        sb.append(", startRoute=");
        sb.append(startDestination);
        sb.append(", destinations=");
        sb.append(destinations);
        sb.append(", nestedNavGraphs=");
        sb.append(nestedNavGraphs);
        sb.append(")");
        return sb.toString();
    }
}

package app.navigation;

/** Stand-in for com.ramcosta.composedestinations.spec.Route under its renamed name: a route, read as getRoute(), a() or route(). */
public interface RouteNode extends Direction, navigation.RouteComposable {
    default String route() {
        return getRoute();
    }
}

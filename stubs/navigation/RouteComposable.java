package navigation;

/** Stand-in for com.ramcosta.composedestinations.spec.Route under a renamed name, the common type of destinations and graphs. */
public interface RouteComposable extends v9.h_2 {
}

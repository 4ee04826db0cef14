package navigation;

/** Stand-in for com.ramcosta.composedestinations.spec.NavGraphSpec under a renamed name. */
public interface RouteGraph extends RouteComposable {
}

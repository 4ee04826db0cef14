package v9;

/** Stand-in for com.ramcosta.composedestinations.spec.NavGraphSpec under its renamed name: a Direction and a Route. */
public interface f_2 extends c_2, navigation.RouteGraph {
}

package app.navigation2;

/** Stand-in for com.ramcosta.composedestinations.spec.Route under its renamed name (no members called here). */
public interface RouteNode {
}

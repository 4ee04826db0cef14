package app.navigation;

/** Stand-in for com.ramcosta.composedestinations.spec.Direction as a destination's invoke(args) returns it; every Direction is one. */
public interface NavDirection {
    String getRoute();
}

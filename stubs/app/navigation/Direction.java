package app.navigation;

/** Stand-in for com.ramcosta.composedestinations.spec.Direction under its readable name: a() of the renamed names is getRoute(). */
public interface Direction extends v9.c_2, v9.h_2, NavDirection {
    String getRoute();

    @Override
    default String a() {
        return getRoute();
    }
}

package v9;

/** Stand-in for com.ramcosta.composedestinations.spec.Route under its renamed name: a() is the route. */
public interface h_2 {
    String a();
}

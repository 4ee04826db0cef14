package v9;

/** Stand-in for com.ramcosta.composedestinations.spec.Direction under its renamed name: a() is the route. */
public interface c_2 {
    String a();
}

package la;

/** Stand-in for an unresolved kotlinx.coroutines internal type (a job state) under its renamed name: l() and w() read it. */
public interface h_2 {
    Object l();

    boolean w();
}

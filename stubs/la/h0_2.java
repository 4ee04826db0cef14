package la;

/** Stand-in for an unresolved kotlinx.coroutines internal type under its renamed name: k() gives its value. */
public interface h0_2 {
    Object k();
}

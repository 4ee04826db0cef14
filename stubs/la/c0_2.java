package la;

/** Stand-in for an unresolved kotlinx.coroutines internal type under its renamed name. */
public interface c0_2 {
}

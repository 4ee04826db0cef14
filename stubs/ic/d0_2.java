package ic;

/** Stand-in for a kotlinx.coroutines interface under its renamed name; its callers call none of its members. */
public interface d0_2 {
}

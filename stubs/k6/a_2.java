package k6;

/** Stand-in for a library type under its renamed name that a lazy dispatcher (TaggedLambda 9, g.f_2) is built on; plain. */
public interface a_2 {
}

package la;

/** Stand-in for a library interface that la.b0_2 implements (type only). */
public interface c0_2 {
}

package la;

/** Stand-in for a library type that merged ContactsTransforms branches test with l() == null and w() (type only). */
public interface h_2 {
    Object l();

    boolean w();
}

package la;

/** Stand-in for a library type whose k() a merged ContactsTransforms branch returns (type only). */
public interface h0_2 {
    Object k();
}

package ma;

/** Stand-in for a library type a merged ContactsTransforms branch tests with a() and then reads v() (type only). */
public interface m_2 {
    boolean a();

    Object v();
}

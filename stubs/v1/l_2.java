package v1;

/** Stand-in for a dispose handle under its renamed name: a() disposes. */
public interface l_2 {
    void a();
}

package la;

/** Stand-in for a library class with the field T that a merged ContactsTransforms branch reads (type only). */
public abstract class b0_2 implements c0_2 {
    public final Object T;

    public b0_2(Object T) {
        this.T = T;
    }
}

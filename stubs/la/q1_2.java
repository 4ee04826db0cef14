package la;

/** Stand-in for a library class whose collection d0 a merged ContactsTransforms branch copies (type only). */
public abstract class q1_2 {
    public final Object d0;

    public q1_2(Object d0) {
        this.d0 = d0;
    }
}

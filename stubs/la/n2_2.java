package la;

/** Stand-in for a library class whose collection d0 a merged ContactsTransforms branch copies (type only). */
public abstract class n2_2 {
    public Iterable d0;
}

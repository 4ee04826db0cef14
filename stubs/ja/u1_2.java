package ja;

/** Stand-in for a contacts.core value holder under its renamed name: a is its value. */
public final class u1_2 {
    public final Object a;

    public u1_2(Object value) {
        this.a = value;
    }
}

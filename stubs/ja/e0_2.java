package ja;

/** Stand-in for contacts.core.OrderBy under its renamed name: O is the field ordered by. */
public final class e0_2 {
    public final Object O;

    public e0_2(Object field) {
        this.O = field;
    }

    @Override
    public String toString() {
        return O + " ASC";
    }
}

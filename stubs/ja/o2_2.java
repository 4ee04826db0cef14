package ja;

/** Stand-in for contacts.core.Where's nested-where operand under its renamed name. */
public final class o2_2 {
    public final Object where;

    public o2_2(Object where) {
        this.where = where;
    }

    @Override
    public String toString() {
        return "(" + where + ")";
    }
}

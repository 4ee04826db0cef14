package model;

/** Stand-in for a contacts-library four-field set whose getItems() lists its further fields (unresolved): first to fourth as the callers read them. */
public final class FieldSet {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private final Object items;

    public FieldSet(Object first, Object second, Object third, Object fourth, Object items) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.items = items;
    }

    public final Object getItems() {
        return this.items;
    }
}

package model;

/** Stand-in for a contacts-library field whose value() is its column value (unresolved). */
public final class DataField {
    private final Object value;

    public DataField(Object value) {
        this.value = value;
    }

    public final Object value() {
        return this.value;
    }
}

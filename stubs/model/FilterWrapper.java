package model;

/** Stand-in for a contacts-library one-field set (unresolved): value as the callers read them. */
public final class FilterWrapper {
    public final Object value;

    public FilterWrapper(Object value) {
        this.value = value;
    }
}

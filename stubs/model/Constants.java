package model;

/** Stand-in for a contacts-library field-set list (fields: the DataFields) (unresolved): fields as the callers read them. */
public final class Constants {
    public final Object fields;

    public Constants(Object fields) {
        this.fields = fields;
    }
}

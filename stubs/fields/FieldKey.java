package fields;

/** Stand-in for contacts.core's a data type field (Name/Address Type) under a renamed name. */
public class FieldKey extends Field {
    public FieldKey(String columnName) {
        super(columnName);
    }
}

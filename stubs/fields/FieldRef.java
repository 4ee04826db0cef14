package fields;

/** Stand-in for contacts.core's an Event field (Type, StartDate) under a renamed name. */
public class FieldRef extends Field {
    public FieldRef(String columnName) {
        super(columnName);
    }
}

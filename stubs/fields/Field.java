package fields;

/** Stand-in for contacts.core.AbstractDataField as the data-row operations name it. */
public class Field extends ja.l1_2 {
    public Field(String columnName) {
        super(columnName);
    }
}

package fields;

/** Stand-in for a contacts.core column field under a renamed name (the element type of a field set). */
public class FieldColumn extends ja.d0_2 {
    public FieldColumn(String columnName) {
        super(columnName);
    }
}

package ja;

/** Stand-in for contacts.core.AbstractDataField under its renamed name (a field of a data row). */
public class l1_2 extends fields.FieldColumn {
    public l1_2(String columnName) {
        super(columnName);
    }
}

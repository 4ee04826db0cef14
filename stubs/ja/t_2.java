package ja;

/** Stand-in for contacts.core.DataContactsField under its renamed name. */
public class t_2 extends l1_2 {
    public t_2(String columnName) {
        super(columnName);
    }
}

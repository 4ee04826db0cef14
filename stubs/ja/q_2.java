package ja;

/** Stand-in for contacts.core.ContactsField under its renamed name. */
public class q_2 extends l1_2 {
    public q_2(String columnName) {
        super(columnName);
    }
}

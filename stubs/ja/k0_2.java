package ja;

/** Stand-in for contacts.core.RawContactsFields under its renamed name: y AccountName, z AccountType. */
public final class k0_2 {
    public static final l1_2 y = new l1_2("account_name");
    public static final l1_2 z = new l1_2("account_type");

    private k0_2() {
    }
}

package ja;

/** Stand-in for contacts.core.Fields.Contact.DisplayNameAlt under a renamed holder (s). */
public final class k_2 {
    public static final q_2 s = new q_2("display_name_alt");

    private k_2() {
    }
}

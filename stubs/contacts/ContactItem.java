package contacts;

/** Stand-in for DestinationsNavController under a renamed name (see app.contacts.Navigator), the navigator the screens' restart lambdas pass. */
public class ContactItem extends app.contacts.ContactsDelegate {
    public ContactItem(x4.q_2 controller) {
        super(controller);
    }
}

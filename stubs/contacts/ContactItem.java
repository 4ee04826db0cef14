package contacts;

/** Stand-in for DestinationsNavController under a renamed name (see app.contacts2.Navigator), the navigator the screens' restart lambdas pass. */
public class ContactItem extends app.contacts2.ContactsDelegate {
    public ContactItem(x4.q_2 controller) {
        super(controller);
    }
}

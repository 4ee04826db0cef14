package app.contacts;

/** Stand-in for DestinationsNavController under a renamed name (see Navigator). */
public class ContactsAction extends Navigator {
    public ContactsAction(x4.q_2 controller) {
        super(controller);
    }
}

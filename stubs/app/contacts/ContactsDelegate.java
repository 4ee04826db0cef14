package app.contacts;

/** Stand-in for DestinationsNavController under a renamed name (see Navigator): navController.j(route, builder). */
public class ContactsDelegate extends ContactsAction {
    public ContactsDelegate(x4.q_2 controller) {
        super(controller);
    }
}

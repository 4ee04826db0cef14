package navigation;

/** Stand-in for DestinationsNavController under a renamed name (see app.contacts.Navigator): navController.j(route, builder). */
public class AlbumConfig extends contacts.ContactItem {
    public AlbumConfig(x4.q_2 controller) {
        super(controller);
    }
}

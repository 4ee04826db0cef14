package app.contacts;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavController under a
 * renamed name, the first of its chain (ContactsAction, ContactsDelegate, contacts.ContactItem, navigation.AlbumConfig,
 * navigation.Navigator): controller and navController are the one NavController it hands on to.
 */
public class Navigator implements s9.a_2 {
    public final x4.q_2 controller;
    public final x4.q_2 navController;

    public Navigator(x4.q_2 controller) {
        this.controller = controller;
        this.navController = controller;
    }

    @Override
    public final boolean a() {
        return this.controller.popBackStack();
    }

    @Override
    public final void navigate(String route, Function1 builder) {
        this.controller.navigate(route, builder);
    }
}

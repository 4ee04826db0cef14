package screens;

import app.nav.HomeScreen;

/**
 * Where the splash goes otherwise: home.
 */
public final class SecondaryScreen {
    public static final HomeScreen INSTANCE = HomeScreen.INSTANCE;
}

package screens;

import app.nav.GuideScreen;

/**
 * Where the splash goes when its flag holds: the first-run guide.
 */
public final class PrimaryScreen {
    public static final GuideScreen INSTANCE = GuideScreen.INSTANCE;
}

/*
 * Builds the app's two fixed navigation graphs once, at class load. appGraph, routed "app", starts
 * at CleanScreen and lists sixteen destinations with no nested graphs. rootGraph, routed "root",
 * starts at SplashDestination, lists GuideScreen, the splash destination and HomeScreen, and nests
 * appGraph.
 */
package app.navigation;

import kotlin.collections.EmptyList;
import app.nav.AlbumScreen;
import app.nav.CalendarScreen;
import app.nav.CleanScreen;
import app.nav.ContactScreen;
import app.nav.DuplicateNameScreen;
import app.nav.DuplicateNumberScreen;
import app.nav.DustbinScreen;
import app.nav.GuideScreen;
import app.nav.HomeScreen;
import app.nav.NoNameScreen;
import app.nav.NoNumberScreen;
import app.nav.PhotoGalleryScreen;
import app.nav.Screen;
import app.nav.ScreenDestination;
import app.nav.ScreenShotScreen;
import app.nav.SecretScreen;
import app.nav.SettingScreen;
import app.nav.SimilarPhotoDestination;
import app.nav.SmartCleanDestination;
import app.nav.SplashDestination;
import app.nav.ToolkitDestination;

public abstract class NavGraphs {
    public static final NavGraph appGraph;
    public static final NavGraph rootGraph;

    static {
        CleanScreen cleanScreen;
        // The start screen also sits in the destination list, so it can be found by route in
        // destinationsByRoute like any other destination.
        appGraph = new NavGraph("app", cleanScreen = CleanScreen.INSTANCE,
                la.r_2.C0(new ScreenDestination[]{CalendarScreen.INSTANCE, cleanScreen, SmartCleanDestination.INSTANCE,
                ContactScreen.INSTANCE, DuplicateNameScreen.INSTANCE, DuplicateNumberScreen.INSTANCE,
                NoNameScreen.INSTANCE, NoNumberScreen.INSTANCE, DustbinScreen.INSTANCE, PhotoGalleryScreen.INSTANCE,
                ScreenShotScreen.INSTANCE, SecretScreen.INSTANCE, AlbumScreen.INSTANCE, SettingScreen.INSTANCE,
                SimilarPhotoDestination.INSTANCE, ToolkitDestination.INSTANCE}), EmptyList.INSTANCE);
        SplashDestination splashDestination;
        // rootGraph nests the appGraph reference, so appGraph must be assigned first within this
        // block.
        rootGraph = new NavGraph("root", splashDestination = SplashDestination.INSTANCE,
                la.r_2.C0(new Screen[]{GuideScreen.INSTANCE, splashDestination, HomeScreen.INSTANCE}),
                la.r_2.B0(appGraph));
    }
}

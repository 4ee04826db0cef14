/*
 * Drives the app past the first-run guide and checks the Toolkit and Settings tabs. Calendar and
 * Contacts must open their routes once permissions are granted, and each Settings row must start
 * the expected activity or none. homeRoute finds home's navigation host among the activity's back
 * callbacks to read its current route. The Settings test reads started intents from Robolectric's
 * ShadowActivity queue in tap order.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.OnBackPressedDispatcher;

import com.qualeren.sc.main.AppDriver;
import com.qualeren.sc.main.MainActivity;
import com.qualeren.sc.main.ui.DingYueActivity;
import com.qualeren.sc.main.ui.screen.web.WebActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ToolkitSettingsTest {

    static MainActivity home() {
        MainActivity activity = AppDriver.start();
        // Three Next taps pass the first-run guide.
        for (int i = 0; i < 3; i++) {
            AppDriver.tap(activity, "Next");
        }
        return activity;
    }

    /** The route home's navigation host shows: its back handler is the last one the activity was given. */
    static String homeRoute(MainActivity activity) throws Exception {
        // Reads OnBackPressedDispatcher's private callback list by reflection; a renamed field
        // makes getDeclaredField throw and fails the test.
        Field callbacks = OnBackPressedDispatcher.class.getDeclaredField("onBackPressedCallbacks");
        callbacks.setAccessible(true);
        String route = null;
        // Keeps the route of the last NavBack callback in the list, and returns null when none is
        // registered.
        for (Object callback : (Iterable<?>) callbacks.get(activity.getOnBackPressedDispatcher())) {
            if (callback instanceof AppUtils.NavBack) {
                route = ((AppUtils.NavBack) callback).controller.getCurrentBackStackEntry().route;
            }
        }
        return route;
    }

    @Test
    public void toolkitOpensCalendarAndContactsOnceAllowed() throws Exception {
        MainActivity activity = home();
        AppDriver.tap(activity, "Toolkit");
        String screen = AppDriver.screen(activity);
        assertTrue(screen, screen.contains("\"Contacts\"") && screen.contains("\"Calendar\""));

        AppDriver.tap(activity, "Calendar");
        // Calendar asks for permissions first, and granting them lets the navigation to
        // calendar_screen go ahead.
        AppDriver.answerPermissions(activity, true);
        assertEquals("calendar_screen", homeRoute(activity));
        assertTrue(AppDriver.screen(activity), AppDriver.screen(activity).contains("No calendar events"));

        // Back pops calendar_screen so that the Toolkit tab's Contacts row is shown again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppDriver.settle();
        AppDriver.tap(activity, "Contacts");
        AppDriver.answerPermissions(activity, true);
        assertEquals("contact_screen", homeRoute(activity));
    }

    @Test
    public void settingsRowsStartTheirPagesAndPremiumLeavesTheUserUnpaid() {
        MainActivity activity = home();
        AppDriver.tap(activity, "Settings");
        ShadowActivity shadow = shadowOf(activity);

        AppDriver.tap(activity, "Premium");
        // getNextStartedActivity removes the intent from the queue, so each later check sees only
        // what the tap just before it started.
        Intent premium = shadow.getNextStartedActivity();
        assertEquals(DingYueActivity.class.getName(), premium.getComponent().getClassName());
        assertTrue(premium.getExtras() == null || premium.getExtras().isEmpty());
        // The premium page starts without extras, and starting it leaves isVip unset in the SP
        // preferences.
        assertFalse(activity.getSharedPreferences("SP", 0).getBoolean("isVip", false));

        AppDriver.tap(activity, "Restore Purchases");
        // Restore Purchases starts no activity and leaves isVip false.
        assertNull(shadow.getNextStartedActivity());
        assertFalse(activity.getSharedPreferences("SP", 0).getBoolean("isVip", false));

        AppDriver.tap(activity, "Rate Us");
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.photocleaner.duplicate", rate.getDataString());

        AppDriver.tap(activity, "Terms of Use");
        Intent terms = shadow.getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), terms.getComponent().getClassName());
        // Both web rows open WebActivity and pass the page title and address as the title and url
        // extras.
        assertEquals("Term Of Use", terms.getStringExtra("title"));
        assertEquals("https://app.example/terms-of-use", terms.getStringExtra("url"));

        AppDriver.tap(activity, "Privacy Policy");
        Intent privacy = shadow.getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("Privacy Policy", privacy.getStringExtra("title"));
        assertEquals("https://app.example/privacy-policy", privacy.getStringExtra("url"));
    }
}

/*
 * Robolectric test that moves the app to the calendar tool, ticks two of three events and deletes
 * them. It then checks that both the calendar provider and the screen keep only the third event.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.CalendarContract;

import com.qualeren.sc.main.AppDriver;
import com.qualeren.sc.main.MainActivity;

import device.CalendarProviderStandIn;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarCleanupTest {

    @Test
    public void tickedEventsAreDeletedFromTheCalendar() throws Exception {
        // Registers a calendar content provider under the calendar authority and loads three
        // events, one per line, as time, semicolon, title.
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY)
                .load(new StringReader("2020-01-05 09:30; Dentist\n2020-02-14 19:00; Dinner\n2099-03-01 10:00; Trip\n"));
        MainActivity activity = AppDriver.start();
        // Three taps on Next move past the opening screens so that Toolkit can be tapped.
        for (int i = 0; i < 3; i++) {
            AppDriver.tap(activity, "Next");
        }
        AppDriver.tap(activity, "Toolkit");
        AppDriver.tap(activity, "Calendar");
        // Granting permissions lets the screen read the calendar, so the assert after it sees all
        // three titles.
        AppDriver.answerPermissions(activity, true);
        String screen = AppDriver.screen(activity);
        assertTrue(screen, screen.contains("Dentist") && screen.contains("Dinner") && screen.contains("Trip"));

        AppDriver.tap(activity, "Dentist");
        AppDriver.tap(activity, "Dinner");
        AppDriver.tap(activity, "Delete");

        List<String> titles = new ArrayList<>();
        // Reads the titles straight from the provider, so the check covers the stored events and
        // not only the list on screen.
        try (Cursor cursor = activity.getContentResolver().query(CalendarContract.Events.CONTENT_URI, new String[]{"title"},
                null, null, null)) {
            while (cursor.moveToNext()) {
                titles.add(cursor.getString(0));
            }
        }
        assertEquals(Arrays.asList("Trip"), titles);
        screen = AppDriver.screen(activity);
        assertTrue(screen, screen.contains("Trip"));
        assertFalse(screen, screen.contains("Dentist") || screen.contains("Dinner"));
    }
}

/*
 * Loads a contacts provider with six contacts and reaches the Contacts cleanup through the
 * toolkit. It then checks the overview counts and the provider's stored data as two merges and a
 * deletion run. The texts helper reads the shown strings from the printed screen tree. The
 * contacts helper reads the provider back through two ContentResolver queries, so each step is
 * checked both on screen and in the data. The steps must run in order, because each merge or
 * delete changes the counts the next overview shows.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.ContactsContract;

import app.magnifier.MagnifierLambda;
import app.magnifier.MultiActionTask;

import com.qualeren.sc.main.AppDriver;
import com.qualeren.sc.main.MainActivity;

import compose.ScreenTree;
import compose.UiNode;
import device.ContactsProviderStandIn;

import items.FeatureItem;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactsCleanupTest {

    @Test
    public void overviewCountsThenMergesAndDeletesChangeTheContacts() throws Exception {
        ContactsProviderStandIn provider = Robolectric.setupContentProvider(ContactsProviderStandIn.class,
                ContactsProviderStandIn.AUTHORITY);
        // Bo's first number is not the one he shares with Cy.
        provider.load(new StringReader("Ann Lee; +1 555 0101\nAnn Lee; +1 555 0102\nBo Ray; +1 555 0099; +1 555 0100\n"
                + "Cy Tan; +1 555 0100\n; +1 555 0199\nDee Fox\n"));
        MainActivity activity = AppDriver.start();
        // Three Next taps pass the first-run guide and reach home.
        for (int i = 0; i < 3; i++) {
            AppDriver.tap(activity, "Next");
        }
        AppDriver.tap(activity, "Toolkit");
        // What the toolkit's Contacts row runs, on the home's navigator (the Toolkit tab's).
        x4.q_2 home = null;
        // Takes the navigator held by the Toolkit tab's click handler; if several nodes match, the
        // last one wins, and if none match, home stays null.
        for (UiNode node : ScreenTree.find(activity, "Toolkit")) {
            if (node.onClick instanceof MagnifierLambda) {
                home = (x4.q_2) ((MagnifierLambda) node.onClick).first;
            }
        }
        // Runs the Contacts feature directly with that navigator instead of tapping its row, and
        // the permission request it raises is granted next.
        new MultiActionTask((Object) new FeatureItem(0, "Contacts", ""), (Object) activity, new navigation.Navigator(home), 8).invoke();
        AppDriver.settle();
        AppDriver.answerPermissions(activity, true);
        assertTrue(texts(activity), texts(activity).contains(
                "Duplicate Number|2 Contacts|Duplicate Name|2 Contacts|No Name|1 Contacts|No Number|1 Contacts"));

        AppDriver.tap(activity, "Duplicate Name");
        AppDriver.tap(activity, "Merge");
        // ScreenTree.tap returns false when no node showing Confirm accepts the tap, so confirming
        // needs a chosen contact first.
        assertFalse("Confirm before a contact is picked", ScreenTree.tap(activity, "Confirm"));
        AppDriver.tap(activity, "+1 555 0101");
        AppDriver.tap(activity, "Confirm");
        // After the merge, a single Ann Lee holds both numbers, and the Ann Lee rows leave the
        // duplicate-name list.
        assertEquals("{Ann Lee=[+1 555 0101, +1 555 0102], Bo Ray=[+1 555 0099, +1 555 0100], Cy Tan=[+1 555 0100],"
                + " +1 555 0199=[+1 555 0199], Dee Fox=[]}", contacts(activity));
        assertFalse(texts(activity), texts(activity).contains("Ann Lee"));

        AppDriver.tap(activity, "Back");
        AppDriver.tap(activity, "Duplicate Number");
        AppDriver.tap(activity, "Merge");
        AppDriver.tap(activity, "+1 555 0099, +1 555 0100");
        AppDriver.tap(activity, "Confirm");
        // Merging Bo and Cy keeps both of Bo's numbers and leaves Cy Tan with none, since the
        // shared number was the only one Cy had.
        assertEquals("{Ann Lee=[+1 555 0101, +1 555 0102], Bo Ray=[+1 555 0099, +1 555 0100], Cy Tan=[],"
                + " +1 555 0199=[+1 555 0199], Dee Fox=[]}", contacts(activity));

        AppDriver.tap(activity, "Back");
        AppDriver.tap(activity, "No Name");
        AppDriver.tap(activity, "+1 555 0199");
        AppDriver.tap(activity, "Delete");
        assertFalse(texts(activity), texts(activity).contains("+1 555 0199"));
        assertEquals("{Ann Lee=[+1 555 0101, +1 555 0102], Bo Ray=[+1 555 0099, +1 555 0100], Cy Tan=[], Dee Fox=[]}",
                contacts(activity));
        AppDriver.tap(activity, "Back");
        // Every group is now empty except No Number, which counts Dee Fox and Cy Tan, whose only
        // number the merge removed.
        assertTrue(texts(activity), texts(activity).contains(
                "Duplicate Number|0 Contacts|Duplicate Name|0 Contacts|No Name|0 Contacts|No Number|2 Contacts"));
    }

    /** The texts the screen shows, in order, joined by '|'. */
    static String texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (String line : ScreenTree.print(activity).split("\n")) {
            line = line.trim();
            // Keeps only nodes printed as Text and cuts the 6-character prefix up to the last
            // quote, so a line Text "2 Contacts" gives 2 Contacts.
            if (line.startsWith("Text \"")) {
                texts.add(line.substring(6, line.lastIndexOf('"')));
            }
        }
        return String.join("|", texts);
    }

    /** The provider's contacts, by id: display name and phone numbers. */
    static String contacts(MainActivity activity) {
        Map<Long, String> names = new LinkedHashMap<>();
        Map<String, List<String>> book = new LinkedHashMap<>();
        // The first query maps each contact id to its display name, ordered by _id so the output
        // order stays stable; contacts with the same name share one list.
        try (Cursor c = activity.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                new String[]{"_id", "display_name"}, null, null, "_id")) {
            while (c.moveToNext()) {
                names.put(c.getLong(0), c.getString(1));
                book.put(c.getString(1), new ArrayList<>());
            }
        }
        try (Cursor c = activity.getContentResolver().query(ContactsContract.Data.CONTENT_URI, new String[]{"contact_id", "data1"},
                "mimetype = ?", new String[]{ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE}, "_id")) {
            // Each phone row's number is added to its contact's list; a phone row whose contact_id
            // was not in the first query gives a null name and a NullPointerException.
            while (c.moveToNext()) {
                book.get(names.get(c.getLong(0))).add(c.getString(1));
            }
        }
        return book.toString();
    }
}

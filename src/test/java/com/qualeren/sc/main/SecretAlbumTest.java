/*
 * Runs the app under Robolectric through the Secret tab: a four-digit PIN opens the album, the add
 * sheet sends a user without VIP to the subscription screen, the camera and import paths add
 * items, and taking items out drops their rows. Tests reach the album through secretTab and then
 * album, which types 1234. Background scanning, copying and database work is pumped by waitUntil,
 * which calls AppDriver.settle for at most 20 rounds. Each outcome is checked twice: on the screen
 * text from AppDriver.screen, and in tb_secret_album, which rows reads straight from the
 * bin_database file.
 */
package com.qualeren.sc.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import app.contacts.ContactsTransforms;
import app.magnifier.MagnifierLambda;
import app.model.SecretFile;
import app.storage.MediaPermissionCallback;

import com.qualeren.sc.main.ui.DingYueActivity;
import com.tencent.mmkv.MMKV;

import compose.ScreenTree;
import compose.UiNode;

import device.CameraStandIn;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The secret album: PIN, the action sheet (VIP check), imports behind the check, taking items out. */
@RunWith(RobolectricTestRunner.class)
public class SecretAlbumTest {

    @After
    public void noPicture() {
        CameraStandIn.setPicture(null);
    }

    @Test
    public void pinOpensTheAlbumAtFourDigits() throws IOException {
        MainActivity activity = secretTab();
        // Three digits leave the album closed, so the Delete action of the open album is not yet
        // on screen.
        type(activity, "PIN", "123");
        assertFalse(AppDriver.screen(activity).contains("Delete"));
        type(activity, "PIN", "1234");
        assertTrue(AppDriver.screen(activity).contains("Delete"));
        // The store is parsed as Properties, so the test relies on the default file under
        // files/mmkv holding the PIN as a pwd=value line.
        Properties kv = new Properties();
        try (FileInputStream in = new FileInputStream(new File(activity.getFilesDir(), "mmkv/mmkv.default"))) {
            kv.load(in);
        }
        assertEquals("1234", kv.getProperty("pwd"));
    }

    @Test
    public void withoutVipBothSheetRowsOpenTheSubscriptionScreen() {
        MainActivity activity = album();
        AppDriver.tap(activity, "Add");
        // Both rows are tapped in one pass; the sheet must stay open after the first tap for the
        // second tap to find its row.
        for (String row : new String[]{"Take photo or video", "Import photos or videos"}) {
            AppDriver.tap(activity, row);
            assertEquals(DingYueActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // Reading null after the one expected start proves each tap starts exactly one
            // activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertTrue(AppDriver.screen(activity).contains("Choose Action"));
        }
        AppDriver.tap(activity, "Cancel");
        assertFalse(AppDriver.screen(activity).contains("Choose Action"));
        // Neither blocked row may write anything to the table.
        assertTrue(rows(activity).isEmpty());
    }

    @Test
    public void behindTheCheckCameraAndGalleryFilesAreImportedAndListed() throws IOException {
        file("DCIM/Camera/a.jpg");
        File picture = file("Pictures/c.png");
        MainActivity activity = album();
        CameraStandIn.setPicture(file("Download/shot.jpg"));
        // The camera row after the check.
        new i.h_2(activity).t("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
                .u(new MediaPermissionCallback(activity, 1));
        // Settling lets the permission request be posted before it is answered.
        AppDriver.settle();
        AppDriver.answerPermissions(activity, true);
        // The captured item is listed under a name beginning with IMG_, not under shot.jpg.
        assertTrue(waitFor(activity, "Image \"IMG_").contains("Image \"IMG_"));
        // The import row after the check: the first album, less what the secret album holds; the title lists the albums.
        appNavController(activity).j("album_screen", ContactsTransforms.INSTANCE);
        String picker = waitFor(activity, "a.jpg");
        // The picker opens on Camera with a.jpg, and the IMG_ item already in the secret album is
        // left out.
        assertTrue(picker, picker.contains("Text \"Camera\"") && !picker.contains("IMG_"));
        // Tapping the title opens the album list, and tapping Pictures switches the picker to that
        // album.
        AppDriver.tap(activity, "Camera");
        AppDriver.tap(activity, "Pictures");
        picker = AppDriver.screen(activity);
        assertTrue(picker, picker.contains("Text \"Pictures\"") && picker.contains("c.png") && !picker.contains("a.jpg"));
        AppDriver.tap(activity, "c.png");
        AppDriver.tap(activity, "Add");
        // Adding asks for the PIN again before the picked file moves in; type fails the test if no
        // PIN field appears.
        type(activity, "PIN", "1234");
        String album = waitFor(activity, "Image \"c.png\"");
        // Both imports are listed, and a.jpg, which was never picked, is not.
        assertTrue(album, album.contains("Image \"c.png\"") && album.contains("Image \"IMG_") && !album.contains("a.jpg"));
        List<String> paths = rows(activity);
        assertEquals(2, paths.size());
        // Without isRemoveAfterImport set here, the row keeps c.png at its public path.
        assertTrue(paths.contains(picture.getPath()));
    }

    @Test
    public void takingAnItemOutRemovesItsRowAndLeavesTheFile() throws IOException {
        File photo = file("DCIM/Camera/a.jpg");
        MainActivity activity = album();
        // Skips the sheet and the check and goes straight to the move.
        importFile(activity, photo);
        waitFor(activity, "a.jpg");
        AppDriver.tap(activity, "a.jpg");
        // Tapping an item selects it, and the screen marks it as checked.
        assertTrue(AppDriver.screen(activity).contains("[checked]"));
        AppDriver.tap(activity, "Delete");
        waitUntil(() -> !AppDriver.screen(activity).contains("a.jpg"));
        assertFalse(AppDriver.screen(activity).contains("a.jpg"));
        assertTrue(rows(activity).isEmpty());
        // Only the database row goes; the file itself stays where it was.
        assertTrue(photo.exists());
    }

    @Test
    public void withRemoveAfterImportTheRowReachesTheMovedFile() throws IOException {
        File photo = file("DCIM/Camera/a.jpg");
        MainActivity activity = album();
        // Set before the import so the move puts the file into the dustbin folder under the app's
        // external files directory.
        MMKV.defaultMMKV().putBoolean("isRemoveAfterImport", true);
        importFile(activity, photo);
        File moved = new File(activity.getExternalFilesDir(null), "dustbin/a.jpg");
        // Waits for all three at once, since the copy, the delete and the row write each finish
        // off the main thread.
        waitUntil(() -> moved.exists() && !photo.exists() && AppDriver.screen(activity).contains("Image \"a.jpg\""));
        assertFalse(photo.exists());
        assertTrue(moved.exists());
        // The only row points at the moved file, not at the original DCIM path.
        assertEquals(Arrays.asList(moved.getPath()), rows(activity));
        assertTrue(AppDriver.screen(activity).contains("Image \"a.jpg\""));
    }

    /** Home's Secret tab (past the guide on a first start). */
    private static MainActivity secretTab() {
        MainActivity activity = AppDriver.start();
        // On a first start the guide keeps showing Next until its last page, so the loop taps
        // through however many pages there are.
        while (AppDriver.screen(activity).contains("Text \"Next\"")) {
            AppDriver.tap(activity, "Next");
        }
        AppDriver.tap(activity, "Secret");
        return activity;
    }

    private static MainActivity album() {
        MainActivity activity = secretTab();
        // The same PIN the first test finds stored under pwd.
        type(activity, "PIN", "1234");
        return activity;
    }

    /** The screen once it shows text, or after a while. */
    private static String waitFor(MainActivity activity, String text) {
        // Returns the screen even if the text never appears, so callers assert on the result and
        // get the whole screen in the failure message.
        waitUntil(() -> AppDriver.screen(activity).contains(text));
        return AppDriver.screen(activity);
    }

    /** Settles until done: the scan, the copier and the database work run off the main thread. */
    private static void waitUntil(BooleanSupplier done) {
        // The condition is checked before each round, so a condition that already holds costs no
        // settling; after 20 rounds it gives up silently.
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) {
            AppDriver.settle();
        }
    }

    private static void type(MainActivity activity, String field, String value) {
        // ScreenTree.type returns false when no field matches, which fails the test at this point.
        assertTrue(ScreenTree.type(activity, field, value));
        AppDriver.settle();
    }

    /** What both imports hand on after the check: the view model's move of the picked files. */
    private static void importFile(MainActivity activity, File file) {
        activity.getViewModel().startMove(new ArrayList<>(Arrays.asList(
                new SecretFile(0, file.getName(), file.getPath(), "", file.length(), -1, false))));
        AppDriver.settle();
    }

    /** The app graph's controller, as the home's tabs hold it. */
    private static x4.q_2 appNavController(MainActivity activity) {
        // find returns the chain of nodes down to the one showing Secret; the next-to-last is the
        // clickable tab, and its click lambda holds the controller as its first captured value.
        List<UiNode> path = ScreenTree.find(activity, "Secret");
        return (x4.q_2) ((MagnifierLambda) path.get(path.size() - 2).onClick).first;
    }

    private static File file(String name) throws IOException {
        // Splits at the first slash: for "DCIM/Camera/a.jpg" the public folder is DCIM and the
        // file is Camera/a.jpg under it; a name without a slash makes substring throw.
        int slash = name.indexOf('/');
        File file = new File(Environment.getExternalStoragePublicDirectory(name.substring(0, slash)), name.substring(slash + 1));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writing the name as the content makes each file non-empty and different from the
            // others.
            out.write(name.getBytes());
        }
        return file;
    }

    private static List<String> rows(Context context) {
        ArrayList<String> paths = new ArrayList<>();
        // Opens the file read-only by path, so the check goes around the app's own database access
        // and returns the stored paths as the query yields them.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("bin_database").getPath(), null,
                SQLiteDatabase.OPEN_READONLY); Cursor cursor = db.rawQuery("SELECT path FROM tb_secret_album", null)) {
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        return paths;
    }
}

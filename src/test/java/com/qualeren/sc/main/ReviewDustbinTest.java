/*
 * Writes small files under external storage and opens result screens on home's own navigator. It
 * checks ticking, Select All, moving ticked files to the dustbin, preview, restore and permanent
 * deletion. Tests look at the files on disk and at the view model's images rows: a row's path is
 * the dustbin copy and its deletePath is the original location. Helpers build FolderData either by
 * running DuplicateHashGroupingJob on the files or by hand. Restarting through home or
 * AppDriver.start reopens the database, so dustbin rows listed afterwards come from storage.
 */
package com.qualeren.sc.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import common.CommonUtils;
import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.argtypes.ArgTypes;
import app.cleanup.DuplicateHashGroupingJob;
import app.encoding.ArgEncoder;
import app.magnifier.MagnifierLambda;
import app.model.CleanFile;
import app.model.FolderData;
import app.model.FolderStatus;
import app.nav.SimilarPhotoDestination;
import app.util.AppUtils;

import com.luck.picture.lib.basic.PictureSelectorPreviewActivity;
import com.luck.picture.lib.entity.LocalMedia;

import compose.ScreenTree;
import compose.UiNode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.LongRef;

/** Reviewing a scan result (ticks, Select All, Delete to the dustbin, preview) and the dustbin (restore, delete for good). */
@RunWith(RobolectricTestRunner.class)
public class ReviewDustbinTest {

    @Test
    public void duplicateGroupMovesTheTickedPhotoToTheDustbin() throws Exception {
        // Identical contents put a and b in one duplicate group.
        File a = write("DCIM/Camera/a.jpg", "AAAA");
        File b = write("DCIM/Camera/b.jpg", "AAAA");
        MainActivity activity = home();
        FolderData folder = duplicatePhotos(a, b);
        open(activity, SimilarPhotoDestination.INSTANCE.invoke(folder).getRoute());
        String screen = AppDriver.screen(activity);
        // Two ic_unchecked icons mean both files start unticked.
        assertTrue(screen, screen.contains("\"Duplicate Photos\"") && screen.contains(folder.getSummary())
                && screen.contains("ic_photo_label") && count(screen, "ic_unchecked") == 2);
        // ScreenTree.tap returns false, so with nothing ticked no node showing Delete accepts the
        // tap.
        assertFalse(ScreenTree.tap(activity, "Delete"));

        // Select All ticks both files and turns its label into Deselect All.
        AppDriver.tap(activity, "Select All");
        assertTrue(AppDriver.screen(activity).contains("Deselect All"));
        assertEquals(2, count(AppDriver.screen(activity), "ic_checked"));
        AppDriver.tap(activity, "Deselect All");
        AppDriver.tap(activity, "a.jpg");
        AppDriver.tap(activity, "b.jpg");
        // Ticked one by one, the label follows too.
        assertTrue(AppDriver.screen(activity).contains("Deselect All"));
        // Unticking a leaves only b ticked, and the label goes back to Select All.
        AppDriver.tap(activity, "a.jpg");
        screen = AppDriver.screen(activity);
        assertTrue(screen, screen.contains("Select All") && count(screen, "ic_checked") == 1);

        // Delete moves only the ticked b: the original is removed, a is untouched, and the copy in
        // destDirPath keeps the same content.
        AppDriver.tap(activity, "Delete");
        assertFalse(b.exists());
        assertEquals("AAAA", read(a));
        File copy = new File(activity.getViewModel().destDirPath, "b.jpg");
        assertEquals("AAAA", read(copy));
        List rows = activity.getViewModel().images;
        assertEquals(1, rows.size());
        CleanFile row = (CleanFile) rows.get(0);
        // The row gets a database id above 0, its path is the dustbin copy and its deletePath is
        // where the file came from.
        assertTrue(row.id > 0);
        assertEquals(copy.getPath(), row.path);
        assertEquals(b.getPath(), row.deletePath);
        assertFalse(AppDriver.screen(activity).contains("b.jpg"));
    }

    @Test
    public void aPathInTwoGroupsIsMovedOnce() throws Exception {
        File a = write("DCIM/Camera/a.jpg", "AAAA");
        File b = write("DCIM/Camera/b.jpg", "AAAA");
        File c = write("DCIM/Camera/c.jpg", "AAAA");
        // b is listed twice, under similarKey 1 and under 2, so it sits in two groups.
        ArrayList<CleanFile> files = new ArrayList<>(Arrays.asList(file(a, 1), file(b, 1), file(b, 2), file(c, 2)));
        MainActivity activity = home();
        open(activity, SimilarPhotoDestination.INSTANCE.invoke(new FolderData("Similar Photos", 4, 16, files, FolderStatus.Pending)).getRoute());
        // Tapping b ticks both of its entries, so two icons show as ticked.
        AppDriver.tap(activity, "b.jpg");
        assertEquals(2, count(AppDriver.screen(activity), "ic_checked"));
        // The path is moved once: b is gone and only one dustbin row is made.
        AppDriver.tap(activity, "Delete");
        assertFalse(b.exists());
        assertEquals(1, activity.getViewModel().images.size());
    }

    @Test
    public void previewOpensTheTappedScreenshot() throws Exception {
        File shot = write("Pictures/Screenshots/s.png", "PNG!");
        MainActivity activity = home();
        ArrayList<CleanFile> files = new ArrayList<>(Arrays.asList(AppUtils.fileToMediaItem(shot)));
        FolderData folder = new FolderData("Screenshots", 1, shot.length(), files, FolderStatus.Pending);
        // The screenshot route is built by hand, with the folder serialized and Uri-encoded into
        // the single data segment.
        open(activity, "screen_shot_screen/" + Uri.encode(ArgTypes.FOLDER_DATA.serializer.encode(folder)));
        assertTrue(AppDriver.screen(activity).contains("\"Screenshots\""));
        AppDriver.tap(activity, "Preview");
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // resolveActivity finding a match shows the preview activity is declared in the manifest.
        assertNotNull(activity.getPackageManager().resolveActivity(preview, 0));
        // The preview starts at position 0, the only file, with its delete button turned off.
        assertEquals(0, preview.getIntExtra(PictureSelectorPreviewActivity.EXTRA_POSITION, -1));
        assertFalse(preview.getBooleanExtra(PictureSelectorPreviewActivity.EXTRA_DISPLAY_DELETE, true));
        Activity shown = Robolectric.buildActivity(PictureSelectorPreviewActivity.class, preview).setup().get();
        // Goes from the content view to its first child and then to the page layout whose
        // TextViews show the counter and file name; the indexes follow the preview's view tree.
        LinearLayout root = (LinearLayout) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout page = (LinearLayout) root.getChildAt(0);
        String texts = texts(page);
        assertTrue(texts, texts.contains("1/1") && texts.contains("s.png"));
    }

    @Test
    public void dustbinListsRestoresAndDeletesForGood() throws Exception {
        File a = write("DCIM/Camera/a.jpg", "AAAA");
        File b = write("DCIM/Camera/b.jpg", "BBBB");
        MainActivity first = AppDriver.start();
        // copyFiles on the first activity moves both files into the dustbin before the restart.
        first.getViewModel().copyFiles(Arrays.asList(AppUtils.fileToMediaItem(a), AppUtils.fileToMediaItem(b)));
        AppDriver.settle();
        assertFalse(a.exists() || b.exists());

        // Started again, the app lists the dustbin's rows.
        MainActivity activity = home();
        AppDriver.tap(activity, "Dustbin");
        String screen = AppDriver.screen(activity);
        // Both rows show unticked, together with the formatted total size.
        assertTrue(screen, screen.contains("\"" + CommonUtils.formatSize(1, 8, true) + "\"") && screen.contains("\"a.jpg\"")
                && screen.contains("\"b.jpg\"") && count(screen, "ic_unchecked") == 2);

        AppDriver.tap(activity, "a.jpg");
        // Restore brings a back with its content, ends copying, and leaves only b's row, while the
        // Restore button stays shown.
        AppDriver.tap(activity, "Restore");
        assertEquals("AAAA", read(a));
        assertFalse((Boolean) activity.getViewModel().isCopying.getValue());
        assertEquals(1, activity.getViewModel().images.size());
        screen = AppDriver.screen(activity);
        assertTrue(screen, !screen.contains("a.jpg") && screen.contains("Restore"));

        AppDriver.tap(activity, "b.jpg");
        // Delete on a dustbin row removes the copy and its row, and does not recreate the
        // original.
        AppDriver.tap(activity, "Delete");
        assertFalse(new File(activity.getViewModel().destDirPath, "b.jpg").exists());
        assertTrue(activity.getViewModel().images.isEmpty());
        assertFalse(b.exists());
        assertEquals("AAAA", read(a));
        assertFalse(AppDriver.screen(activity).contains("b.jpg"));
    }

    @Test
    public void aFailedCopyKeepsTheOriginalOutOfTheDustbin() throws Exception {
        File a = write("DCIM/Camera/a.jpg", "AAAA");
        MainActivity activity = AppDriver.start();
        File dustbin = new File(activity.getViewModel().destDirPath);
        // Replacing the dustbin directory with a plain file makes copying into it fail; the delete
        // only succeeds while the directory is empty.
        assertTrue(dustbin.delete() && dustbin.createNewFile());
        activity.getViewModel().copyFiles(Arrays.asList(AppUtils.fileToMediaItem(a)));
        AppDriver.settle();
        // The failed copy leaves the original in place and adds no dustbin row.
        assertEquals("AAAA", read(a));
        assertTrue(activity.getViewModel().images.isEmpty());
    }

    @Test
    public void restoreWithAMissingCopyEnds() throws Exception {
        File a = write("DCIM/Camera/a.jpg", "AAAA");
        MainActivity first = AppDriver.start();
        first.getViewModel().copyFiles(Arrays.asList(AppUtils.fileToMediaItem(a)));
        AppDriver.settle();
        // Deleting the dustbin copy directly leaves a row that points to a missing file.
        assertTrue(new File(first.getViewModel().destDirPath, "a.jpg").delete());
        MainActivity activity = home();
        AppDriver.tap(activity, "Dustbin");
        AppDriver.tap(activity, "a.jpg");
        AppDriver.tap(activity, "Restore");
        // Restore still ends: isCopying returns to false and the row is kept.
        assertFalse((Boolean) activity.getViewModel().isCopying.getValue());
        assertEquals(1, activity.getViewModel().images.size());
    }

    /** The app started from the launcher, past the first-run guide, on its home. */
    static MainActivity home() {
        MainActivity activity = AppDriver.start();
        // Three Next taps pass the first-run guide.
        for (int i = 0; i < 3; i++) {
            AppDriver.tap(activity, "Next");
        }
        return activity;
    }

    /** Opens route in home's own navigator, as the smart-clean rows do (the one the bottom bar's tabs move). */
    static void open(MainActivity activity, String route) {
        // The navigator is taken from the Dustbin tab's click handler; every matching node
        // navigates, and with no match nothing opens.
        for (UiNode node : ScreenTree.find(activity, "Dustbin")) {
            if (node.onClick instanceof MagnifierLambda) {
                ((x4.q_2) ((MagnifierLambda) node.onClick).first).navigate(route, null);
            }
        }
        AppDriver.settle();
    }

    /** The Duplicate Photos result of the files, as the scan groups them. */
    static FolderData duplicatePhotos(File... files) {
        ArrayList<LocalMedia> media = new ArrayList<>();
        for (File f : files) {
            LocalMedia m = new LocalMedia();
            m.setPath(f.getPath());
            m.setRealPath(f.getPath());
            m.setFileName(f.getName());
            m.setSize(f.length());
            media.add(m);
        }
        ArrayList<CleanFile> groups = new ArrayList<>();
        LongRef size = new LongRef();
        IntRef count = new IntRef();
        // invokeSuspend runs the job's body directly on the test thread. It fills size, count and
        // groups as out-values, starting from an empty map.
        new DuplicateHashGroupingJob(media, new LinkedHashMap(), size, count, groups, null).invokeSuspend(Unit.INSTANCE);
        return new FolderData("Duplicate Photos", count.element, size.element, groups, FolderStatus.Pending);
    }

    static CleanFile file(File f, int similarKey) {
        // Builds an entry with id 0, an empty fourth string and false; files that share a
        // similarKey form one group, which aPathInTwoGroupsIsMovedOnce relies on.
        return new CleanFile(0, f.getName(), f.getPath(), "", f.length(), similarKey, false);
    }

    static File write(String path, String text) throws Exception {
        // Paths are relative to external storage, and parent folders are created first.
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static int count(String text, String part) {
        // Splits on part as a regex with limit -1, so trailing empty pieces count: count("xAyA",
        // "A") splits into x, y and an empty string, giving 2. ic_checked never occurs inside
        // ic_unchecked, so the two counts stay apart.
        return text.split(part, -1).length - 1;
    }

    static String texts(LinearLayout layout) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Only direct TextView children are read, each followed by a newline.
            if (layout.getChildAt(i) instanceof TextView) {
                sb.append(((TextView) layout.getChildAt(i)).getText()).append('\n');
            }
        }
        return sb.toString();
    }
}

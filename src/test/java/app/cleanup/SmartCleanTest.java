/*
 * Seeds external storage with files of chosen sizes and fill bytes, fakes a mounted volume, and
 * drives the app from launch through the clean screen, the Smart Clean rows and a tapped row. The
 * write helper makes the media; duplicates are files with the same size and fill byte. The
 * backStack helper reads the innermost navigation back stack through private fields, so the test
 * can check the route a tap opened. It then decodes that route's folder argument and compares it
 * with the CleanupViewModel scan result. Each tap depends on the screen the previous one left.
 */
package app.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelProvider;

import app.model.FolderData;
import app.model.ScanResult;
import app.nav.NavArgs;
import app.nav.SimilarPhotoDestination;
import app.splash.SplashScreenKt;

import com.qualeren.sc.main.AppDriver;
import com.qualeren.sc.main.MainActivity;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class SmartCleanTest {

    /**
     * Files written with the same size and fill byte have identical contents, which is how
     * duplicates are made; parent folders are created first because Files.write does not create
     * them.
     */
    static void write(String folder, String path, int size, int fill) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(folder), path);
        file.getParentFile().mkdirs();
        byte[] bytes = new byte[size];
        Arrays.fill(bytes, (byte) fill);
        Files.write(file.toPath(), bytes);
    }

    /** The back stack of the innermost navigation host shown: the one whose back handling was added last. */
    static List<x4.k_2> backStack(MainActivity activity) throws Exception {
        // Relies on private field names of OnBackPressedDispatcher and of the host callback; if
        // either changes, getDeclaredField throws NoSuchFieldException and the test fails, and an
        // empty callback list makes get(-1) throw.
        Field callbacks = OnBackPressedDispatcher.class.getDeclaredField("onBackPressedCallbacks");
        callbacks.setAccessible(true);
        List<?> all = (List<?>) callbacks.get(activity.getOnBackPressedDispatcher());
        Object host = all.get(all.size() - 1);
        Field controller = host.getClass().getDeclaredField("controller");
        controller.setAccessible(true);
        return ((x4.q_2) controller.get(host)).getBackStack();
    }

    @Test
    public void cleanScreenShowsStorageAndTheScanGroupsTheMedia() throws Exception {
        write(Environment.DIRECTORY_DCIM, "Camera/a1.jpg", 1000, 1);
        write(Environment.DIRECTORY_DCIM, "Camera/a2.jpg", 1000, 1);
        write(Environment.DIRECTORY_PICTURES, "Screenshots/s1.png", 300, 2);
        write(Environment.DIRECTORY_MOVIES, "v1.mp4", 500, 3);
        write(Environment.DIRECTORY_MOVIES, "v2.mp4", 500, 3);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // ShadowStatFs counts 4096-byte blocks: 16M blocks give 64 GB in total and 4M available
        // blocks give 16 GB free, so 48 GB are used, which is the 75% the clean screen must show.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16 * 1024 * 1024, 4 * 1024 * 1024, 4 * 1024 * 1024);
        // With FIRST_START stored as false, the launch lands on the clean screen instead of the
        // first-run guide that other tests pass with three Next taps.
        MMKV.defaultMMKV().putBoolean(SplashScreenKt.FIRST_START, false);
        MainActivity activity = AppDriver.start();
        String clean = AppDriver.screen(activity);
        assertTrue(clean, clean.contains("Text \"48.00/64.00 GB\"") && clean.contains("LinearProgressIndicator \"75%\""));

        AppDriver.tap(activity, "Smart Clean");
        String rows = AppDriver.screen(activity);
        int screenshots = rows.indexOf("Screenshots");
        int duplicatePhotos = rows.indexOf("Duplicate Photos");
        // Order is checked by text position, so each title must come before its own size and count
        // line. The two 1000-byte camera files add up to 2000 bytes, shown as 2 KB, and the single
        // screenshot is 300 B.
        assertTrue(rows, screenshots >= 0 && screenshots < rows.indexOf("300 B / 1 Photos")
                && rows.indexOf("300 B / 1 Photos") < duplicatePhotos && duplicatePhotos < rows.indexOf("2 KB / 2 Photos")
                && rows.indexOf("2 KB / 2 Photos") < rows.indexOf("Duplicate Videos"));

        AppDriver.tap(activity, "Duplicate Photos");
        List<x4.k_2> stack = backStack(activity);
        x4.k_2 top = stack.get(stack.size() - 1);
        assertEquals(SimilarPhotoDestination.INSTANCE.getRoute(), top.destinationRoute);
        FolderData folder = ((NavArgs) SimilarPhotoDestination.INSTANCE.argsFrom(top.getArguments())).data;
        ScanResult scan = (ScanResult) new ViewModelProvider(activity).get(CleanupViewModel.class).uiState.getValue();
        assertEquals("Duplicate Photos", folder.folderName);
        assertEquals(2, folder.files.size());
        // The folder decoded from the route argument must equal the view model's list, so the
        // route encoding round-trips the files unchanged.
        assertEquals(scan.duplicatePhotos.files, folder.files);
        // Each grouped file is listed once.
        assertEquals(2, scan.duplicatedVideos.files.size());
        assertEquals(3, scan.similarPhotos.files.size());
        assertEquals(2, scan.similarVideos.files.size());

        // Back returns to the Smart Clean rows, and settle lets the pop finish before the
        // Screenshots row is tapped.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppDriver.settle();
        AppDriver.tap(activity, "Screenshots");
        stack = backStack(activity);
        assertEquals("screen_shot_screen/{data}", stack.get(stack.size() - 1).destinationRoute);
    }
}

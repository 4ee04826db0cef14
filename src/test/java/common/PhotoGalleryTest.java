/*
 * Puts two pictures and one video into public folders, marks the first start as done in MMKV so
 * the guide is skipped, and opens the Photos tab with permissions granted. It checks that only the
 * images are listed. It then ticks p1.jpg and deletes it, and checks that deleting moves the file
 * into the view model's destDirPath rather than removing it.
 */
package common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import app.splash.SplashScreenKt;

import com.qualeren.sc.main.AppDriver;
import com.qualeren.sc.main.MainActivity;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoGalleryTest {

    /**
     * The name may hold subfolders, as in Camera/p1.jpg, so the parent folders are created first;
     * the name is also the content.
     */
    static File write(String folder, String name) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(folder), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), name.getBytes());
        return file;
    }

    @Test
    public void galleryShowsThePicturesAndDeleteMovesTheTickedOneToTheDustbin() throws Exception {
        File p1 = write(Environment.DIRECTORY_DCIM, "Camera/p1.jpg");
        write(Environment.DIRECTORY_PICTURES, "p2.png");
        write(Environment.DIRECTORY_MOVIES, "v1.mp4");
        MMKV.defaultMMKV().putBoolean(SplashScreenKt.FIRST_START, false);
        MainActivity activity = AppDriver.start();
        AppDriver.tap(activity, "Photos");
        AppDriver.answerPermissions(activity, true);
        String gallery = AppDriver.screen(activity);
        assertTrue(gallery, gallery.contains("Image \"p1.jpg\"") && gallery.contains("Image \"p2.png\""));
        // The video is not shown in the gallery.
        assertFalse(gallery, gallery.contains("v1.mp4"));

        AppDriver.tap(activity, "p1.jpg");
        AppDriver.tap(activity, "Delete");
        assertTrue(new File(activity.getViewModel().destDirPath, "p1.jpg").exists());
        assertFalse(p1.exists());
        assertFalse(AppDriver.screen(activity).contains("p1.jpg"));
    }
}

package com.qualeren.sc.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import compose.ScreenTree;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app in a test as a user would: MainActivity from the launcher intent, taps by text, permission answers. */
public final class AppDriver {
    private AppDriver() {
    }

    /** A start as a new process makes it: the database is opened again from its file (a static outlives a test). */
    public static MainActivity start() {
        com.qualeren.sc.main.dao.BinDatabase.INSTANCE = null;
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        settle();
        return controller.get();
    }

    /** Runs the main looper with its delayed tasks and lets background work finish, until nothing is left. */
    public static void settle() {
        for (int round = 0, quiet = 0; round < 100 && quiet < 5; round++) {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            boolean pending = !looper.isIdle() || !looper.getNextScheduledTaskTime().isZero() || workersBusy();
            looper.idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            quiet = pending ? 0 : quiet + 1;
        }
    }

    /** Whether a coroutine worker thread (Dispatchers.IO or Default) is running work. */
    public static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    public static String screen(Activity activity) {
        return ScreenTree.print(activity);
    }

    /** Taps the node showing text and lets what it started run. */
    public static void tap(Activity activity, String text) {
        assertTrue("nothing to tap shows \"" + text + "\" in\n" + screen(activity), ScreenTree.tap(activity, text));
        settle();
    }

    /** Answers the pending permission request: granted (allow) or not. */
    public static void answerPermissions(Activity activity, boolean allow) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no permission request is pending", request);
        String[] names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        }
        shadowOf(activity).receiveResult(request.intent, allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        settle();
    }
}

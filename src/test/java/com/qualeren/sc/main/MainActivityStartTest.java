/*
 * Launches MainActivity twice. The first start must run the splash, then the three-page guide,
 * then home; a later start must skip the guide.
 */
package com.qualeren.sc.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void splashLeadsToTheGuideOnceThenHome() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Built directly and idled only once, so the splash's progress bar is visible before
        // settle runs the delayed work.
        MainActivity first = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppDriver.screen(first).contains("LinearProgressIndicator"));

        AppDriver.settle();
        assertTrue(AppDriver.screen(first).contains("Clean Up Photos"));
        AppDriver.tap(first, "Next");
        assertTrue(AppDriver.screen(first).contains("Free Up Space"));
        AppDriver.tap(first, "Next");
        AppDriver.tap(first, "Next");
        String home = AppDriver.screen(first);
        assertTrue(home.contains("Toolkit") && home.contains("Settings"));
        // Back on home finishes the activity instead of returning to the guide.
        first.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(first.isFinishing());

        // AppDriver.start reopens the database as a new process would, and the guide is not shown,
        // so finishing it was stored.
        MainActivity second = AppDriver.start();
        String again = AppDriver.screen(second);
        assertFalse(again.contains("Next"));
        assertTrue(again.contains("Toolkit"));
    }
}

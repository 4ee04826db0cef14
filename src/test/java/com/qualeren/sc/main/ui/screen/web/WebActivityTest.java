/*
 * Starts WebActivity with title and url extras and checks that the title view shows the title and
 * that the WebView loaded the url with JavaScript and DOM storage on. It then taps the back icon
 * and checks that the activity is finishing.
 */
package com.qualeren.sc.main.ui.screen.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.photocleaner.duplicate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void showsTheTitleLoadsTheUrlWithScriptsAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("title", "Term Of Use").putExtra("url", "https://policy.example/terms");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        assertEquals("Term Of Use", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        WebView webView = activity.findViewById(R.id.webView);
        // Robolectric's WebView shadow records the last loadUrl call and fetches nothing, so this
        // checks only what was asked for.
        assertEquals("https://policy.example/terms", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());

        activity.findViewById(R.id.ivBack).performClick();
        // isFinishing turns true once finish is called, before the activity is destroyed.
        assertTrue(activity.isFinishing());
    }
}

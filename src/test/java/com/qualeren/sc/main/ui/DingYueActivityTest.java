/*
 * Checks the subscription screen against the billing service that the test environment serves: the
 * prices shown, the purchase started for a chosen plan, and the two policy links. open connects
 * billing through AppHandlers the way MainActivity does, builds the activity, then polls until
 * yearSkuDetails arrives. Each test starts from a freshly connected billing client.
 */
package com.qualeren.sc.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import billing.BillingConnector;

import com.android.billingclient.api.ProxyBillingActivity;
import com.photocleaner.duplicate.R;
import com.qualeren.sc.main.ui.screen.web.WebActivity;

import handlers.AppHandlers;
import holders.ResultHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DingYueActivityTest {

    /** Connects billing as MainActivity does, opens the screen and waits for the prices the service serves. */
    private DingYueActivity open() throws InterruptedException {
        // ResultHolder is the listener that later keeps the last purchase result read in the
        // purchase test.
        AppHandlers.billingConnector = new BillingConnector(RuntimeEnvironment.getApplication(), new ResultHolder());
        AppHandlers.initialize();
        // Lets the callbacks the connection posted to the main looper run before the screen is
        // built.
        shadowOf(Looper.getMainLooper()).idle();
        DingYueActivity activity = Robolectric.buildActivity(DingYueActivity.class).setup().get();
        // Up to 250 checks 20 ms apart, about 5 seconds; if the details never arrive it returns
        // anyway and the price asserts fail.
        for (int i = 0; i < 250 && activity.yearSkuDetails == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static String text(DingYueActivity activity, int id) {
        // The id must name a TextView, or the cast throws.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensWithTheServedPrices() throws InterruptedException {
        DingYueActivity activity = open();
        assertEquals("$2.99", text(activity, R.id.tvPriceWeek));
        assertEquals("$6.99", text(activity, R.id.tvPriceMonth));
        assertEquals("$29.99", text(activity, R.id.tvPrice3Month));
    }

    @Test
    public void aPlanThenContinueStartsItsPurchaseAndLeavesTheUserUnpaid() throws InterruptedException {
        DingYueActivity activity = open();
        // llDy2 is the plan that the assert below ties to the monthly product.
        activity.findViewById(R.id.llDy2).performClick();
        activity.findViewById(R.id.btnContinue).performClick();

        // The billing library starts its purchase through ProxyBillingActivity, whose BUY_INTENT
        // extra carries the chosen product id.
        Intent proxy = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), proxy.getComponent().getClassName());
        PendingIntent buyIntent = proxy.getParcelableExtra("BUY_INTENT");
        assertEquals("com.photocleaner.duplicate.month", shadowOf(buyIntent).getSavedIntent().getStringExtra("productId"));

        // Running the proxy delivers a purchase result with no real payment; the listener sees
        // code 1, not success, and isVip stays false.
        Robolectric.buildActivity(ProxyBillingActivity.class, proxy).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ResultHolder) AppHandlers.billingConnector.listener).lastResult.responseCode);
        assertFalse(activity.getSharedPreferences("SP", 0).getBoolean("isVip", false));
    }

    @Test
    public void privacyPolicyAndTermsOfUseOpenWebActivity() throws InterruptedException {
        DingYueActivity activity = open();
        activity.findViewById(R.id.tvPrivacyPolicy).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), privacy.getComponent().getClassName());
        // Each link opens WebActivity and passes the page address in the url extra.
        assertEquals("https://policy.example/privacy", privacy.getStringExtra("url"));

        activity.findViewById(R.id.tvTermsOfUse).performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("https://policy.example/terms", terms.getStringExtra("url"));
    }
}

package androidx.camera.lifecycle;

import android.app.Activity;
import android.util.Log;

import billing.LogRecord;
import billing.PurchaseUpdateListener;

import java.util.ArrayList;

/** Stand-in for the app's restore-purchases listener, merged under a renamed name (activity): logs what the service holds. */
public final class c_2 implements PurchaseUpdateListener {
    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handlePurchaseResult(LogRecord billingResult, ArrayList list) {
        Log.v("Billing", "restore: " + billingResult + " " + list);
    }
}

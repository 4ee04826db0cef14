package b0;

import android.util.Log;

import billing.LogRecord;
import billing.PurchaseUpdateListener;

import java.util.ArrayList;

/** Stand-in for the app's purchases-query listener after set-up, merged under a renamed name: logs what the service holds. */
public final class d_2 implements PurchaseUpdateListener {
    @Override
    public void handlePurchaseResult(LogRecord billingResult, ArrayList list) {
        Log.v("Billing", "purchases: " + billingResult + " " + list);
    }
}

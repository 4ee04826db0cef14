package holders;

import android.util.Log;

import billing.LogRecord;
import billing.PurchaseUpdateListener;

import java.util.ArrayList;

/** Stand-in for the purchases-updated listener MainActivity gives the client, under a renamed name: keeps the last answer. */
public final class ResultHolder implements PurchaseUpdateListener {
    public LogRecord lastResult;

    @Override
    public void handlePurchaseResult(LogRecord billingResult, ArrayList list) {
        lastResult = billingResult;
        Log.v("ResultHolder", "purchases updated: " + billingResult + " " + list);
    }
}

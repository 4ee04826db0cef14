package f4;

import android.util.Log;

import com.google.android.gms.internal.play_billing.y1_2;

/** Stand-in for the billing library's BillingLogger under a renamed name (also BillingConnector.resultChannel): l/post log a failure, publish an event, to logcat. */
public final class p1_2 {
    public void l(y1_2 entry) {
        Log.v("BillingLogger", "failure " + entry);
    }

    public void post(y1_2 entry) {
        l(entry);
    }

    public void publish(y1_2 entry) {
        Log.v("BillingLogger", "event " + entry);
    }
}

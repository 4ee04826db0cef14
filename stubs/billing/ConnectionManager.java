package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.internal.play_billing.s_2;

import java.util.ArrayList;

/**
 * Stand-in for the billing library's broadcast manager (zzo): receives the PURCHASES_UPDATED
 * broadcast that ProxyBillingActivity sends and hands it to the purchases listener.
 */
public final class ConnectionManager extends BroadcastReceiver {
    public static final String ACTION = "com.android.vending.billing.PURCHASES_UPDATED";
    public final Context context;
    public final PurchaseUpdateListener listener;
    public boolean registered;

    public ConnectionManager(Context context, PurchaseUpdateListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void connect() {
        if (registered) {
            return;
        }
        IntentFilter filter = new IntentFilter(ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
        registered = true;
    }

    public void disconnect() {
        if (registered) {
            context.unregisterReceiver(this);
            registered = false;
        }
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        Bundle extras = intent.getExtras();
        int code = s_2.a("BillingBroadcastManager", extras);
        ArrayList<String> purchases = extras == null ? null : extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        if (listener != null) {
            // Hands on the raw purchase JSON strings as the list, where the library's manager
            // parses them into Purchase objects first.
            listener.handlePurchaseResult(new LogRecord(code, s_2.c("BillingBroadcastManager", extras)), code == 0 ? purchases : null);
        }
    }
}

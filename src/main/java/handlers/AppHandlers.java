package handlers;

import android.os.Handler;

import billing.BillingConnector;

import com.android.billingclient.api.BillingClientStateListener;

/**
 * The billing connector MainActivity makes. initialize() puts it under the names the other billing
 * callers read (billing.AppHandlers, k9.a_2) and connects it; the set-up result goes to
 * MediaHelper.logBillingResult (purchases queried, or a retry later).
 */
public final class AppHandlers {
    public static final Handler handler = billing.AppHandlers.handler;
    public static BillingConnector billingConnector;

    public static void initialize() {
        billing.AppHandlers.client = billing.AppHandlers.billingClient = k9.a_2.c = billingConnector;
        k9.a_2.b = handler;
        billingConnector.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(g6.c_2 billingResult) {
                app.ui.runtime.MediaHelper.logBillingResult(billingResult);
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }
}

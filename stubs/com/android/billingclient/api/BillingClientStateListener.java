package com.android.billingclient.api;

/** Stand-in for com.android.billingclient.api.BillingClientStateListener. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(g6.c_2 billingResult);

    void onBillingServiceDisconnected();
}

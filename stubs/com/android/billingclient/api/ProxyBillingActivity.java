package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import billing.ConnectionManager;
import billing.PlayBillingService;

/**
 * Stand-in for com.android.billingclient.api.ProxyBillingActivity: takes the BUY_INTENT to the Play
 * purchase screen (the host stand-in, which shows nothing), sends its answer to the client as the
 * PURCHASES_UPDATED broadcast and finishes.
 */
public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        Bundle answer = new Bundle();
        if (buyIntent == null) {
            answer.putInt("RESPONSE_CODE", 6);
            answer.putString("DEBUG_MESSAGE", "An internal error occurred.");
        } else {
            answer = PlayBillingService.of(getApplicationContext()).purchase();
        }
        sendBroadcast(new Intent(ConnectionManager.ACTION).setPackage(getPackageName()).putExtras(answer));
        finish();
    }
}

package billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host: the Play Store's billing service. It serves the details in skus.json (beside
 * this class) for the ids asked for; its purchase screen shows nothing and answers "user cancelled",
 * so it answers unpaid and holds no purchases.
 */
public final class PlayBillingService {
    private static PlayBillingService instance;
    public final Context context;
    public final JSONArray skus;
    public String pendingSku;

    private PlayBillingService(Context context) throws Exception {
        this.context = context;
        try (InputStream in = PlayBillingService.class.getResourceAsStream("skus.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            this.skus = new JSONArray(out.toString("UTF-8"));
        }
    }

    public static synchronized PlayBillingService of(Context context) {
        if (instance == null || instance.context != context) {
            try {
                instance = new PlayBillingService(context);
            } catch (Exception e) {
                throw new IllegalStateException("skus.json", e);
            }
        }
        return instance;
    }

    public int isBillingSupported(String packageName, String type) {
        // Fixed at 17 for any package and type, so BillingServiceConnection turns on every feature
        // flag it sets.
        return 17;
    }

    public synchronized ArrayList<String> getSkuDetails(String type, List<String> ids) {
        ArrayList<String> details = new ArrayList<>();
        for (int i = 0; i < skus.length(); i++) {
            JSONObject sku = skus.optJSONObject(i);
            if (type.equals(sku.optString("type")) && ids.contains(sku.optString("productId"))) {
                details.add(sku.toString());
            }
        }
        return details;
    }

    public synchronized Bundle getBuyIntent(String sku, String type, Bundle extras) {
        Bundle response = new Bundle();
        if (getSkuDetails(type, java.util.Collections.singletonList(sku)).isEmpty()) {
            response.putInt("RESPONSE_CODE", 4);
            response.putString("DEBUG_MESSAGE", "Item is not available for purchase.");
            return response;
        }
        pendingSku = sku;
        Intent purchase = new Intent("com.android.vending.billing.PURCHASE").setPackage("com.android.vending")
                .putExtra("productId", sku).putExtra("type", type);
        response.putInt("RESPONSE_CODE", 0);
        response.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, purchase, PendingIntent.FLAG_IMMUTABLE));
        return response;
    }

    /** The purchase screen's answer for the pending buy intent. */
    public synchronized Bundle purchase() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 1);
        answer.putString("DEBUG_MESSAGE", "User canceled.");
        pendingSku = null;
        return answer;
    }

    /**
     * Empty for any type, and the type is ignored.
     */
    public synchronized ArrayList<String> getPurchases(String type) {
        return new ArrayList<>();
    }
}

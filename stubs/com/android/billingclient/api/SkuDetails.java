package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for com.android.billingclient.api.SkuDetails: b=the parsed JSON, a()=getType(). */
public final class SkuDetails {
    public final String originalJson;
    public final JSONObject b;

    public SkuDetails(String json) throws JSONException {
        this.originalJson = json;
        // An empty sku or type is not rejected here, unlike the library.
        this.b = new JSONObject(json);
    }

    public String a() {
        return b.optString("type");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + originalJson;
    }
}

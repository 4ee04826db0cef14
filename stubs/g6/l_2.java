package g6;

import android.os.Bundle;
import java.util.concurrent.Callable;

/** Stand-in for BillingClientImpl's getBuyIntentExtraParams callable under a renamed name (client, api, productId, type, params, extras). */
public final class l_2 implements Callable {
    public final a_2 client;
    public final int api;
    public final String productId;
    public final String type;
    public final b_2 params;
    public final Bundle extras;

    public l_2(a_2 client, int api, String productId, String type, b_2 params, Bundle extras) {
        this.client = client;
        this.api = api;
        this.productId = productId;
        this.type = type;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public Object call() {
        // Ignores api and params, while the library's call passes the API version to the service.
        return ((billing.BillingConnector) client).service.getBuyIntent(productId, type, extras);
    }
}

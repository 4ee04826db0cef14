package g6;

import java.util.concurrent.Callable;

/** Stand-in for BillingClientImpl's getBuyIntent callable under a renamed name (client, productId, type, variant). */
public final class k_2 implements Callable {
    public final a_2 client;
    public final String productId;
    public final String type;
    public final int variant;

    public k_2(a_2 client, String productId, String type, int variant) {
        this.client = client;
        this.productId = productId;
        this.type = type;
        this.variant = variant;
    }

    @Override
    public Object call() {
        return ((billing.BillingConnector) client).service.getBuyIntent(productId, type, null);
    }
}

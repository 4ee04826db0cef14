package billing;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.s_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Stand-in for BillingClientImpl's querySkuDetailsAsync callable under its renamed name: asks the service and answers the listener. */
public final class QueryPurchasesTask implements Callable {
    public final BillingConnector connector;
    public final String skuType;
    public final ArrayList<String> skus;
    public final PurchaseUpdateListener listener;

    public QueryPurchasesTask(BillingConnector connector, String skuType, ArrayList<String> skus, PurchaseUpdateListener listener) {
        this.connector = connector;
        this.skuType = skuType;
        this.skus = skus;
        this.listener = listener;
    }

    @Override
    public Object call() {
        ArrayList<SkuDetails> details = new ArrayList<>();
        try {
            // Asks for all ids in one call, where the library splits them into batches of twenty.
            for (String json : connector.service.getSkuDetails(skuType, skus)) {
                details.add(new SkuDetails(json));
            }
        } catch (Exception e) {
            s_2.f("BillingClient", "querySkuDetailsAsync got a remote exception (try to reconnect).", e);
            listener.handlePurchaseResult(g6.h_2.k, null);
            return null;
        }
        listener.handlePurchaseResult(g6.h_2.a, details);
        return null;
    }
}

package billing;

import java.util.ArrayList;

/**
 * Stand-in for the Play Billing response listeners (PurchasesUpdatedListener, SkuDetailsResponseListener,
 * PurchasesResponseListener) under one renamed name: handlePurchaseResult(result, list).
 */
public interface PurchaseUpdateListener {
    void handlePurchaseResult(LogRecord billingResult, ArrayList list);
}

package androidx.appcompat.widget;

import billing.BillingConnector;
import billing.LogRecord;
import billing.PurchaseUpdateListener;

/**
 * Stand-in for merged Runnables under a renamed name: 9 hands a failed purchase flow's result to the
 * client's purchases listener; 6 answers a details query that timed out.
 */
public final class j_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final int variant;

    public j_2(Object a, Object b, int variant) {
        this.a = a;
        this.b = b;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (variant == 9) {
            ((BillingConnector) a).listener.handlePurchaseResult((LogRecord) b, null);
        } else {
            ((PurchaseUpdateListener) b).handlePurchaseResult(g6.h_2.l, null);
        }
    }
}

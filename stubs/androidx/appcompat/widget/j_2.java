package androidx.appcompat.widget;

import billing.BillingConnector;
import billing.LogRecord;
import billing.PurchaseUpdateListener;

import channel.ChannelConsumer;
import channel.ChannelItem;
import channel.ExecutorChannel;

/**
 * Stand-in for an R8-merged Runnable class, by variant: 10 hands an ExecutorChannel's item to its
 * consumer; 9 hands a failed purchase flow's result to the billing client's purchases listener; 6
 * answers a SKU details query that timed out.
 */
public final class j_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public j_2(Object a, Object b, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public j_2(Object a, int kind, Object b) {
        this(a, b, kind);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 10: {
                ExecutorChannel channel = (ExecutorChannel) this.a;
                ChannelConsumer consumer;
                synchronized (channel.lock) {
                    consumer = channel.consumer;
                }
                if (consumer != null) {
                    consumer.accept((ChannelItem) this.b);
                }
                return;
            }
            case 9:
                ((BillingConnector) this.a).listener.handlePurchaseResult((LogRecord) this.b, null);
                return;
            case 6:
                ((PurchaseUpdateListener) this.b).handlePurchaseResult(g6.h_2.l, null);
                return;
            default:
                throw new IllegalStateException("no variant " + this.kind);
        }
    }
}

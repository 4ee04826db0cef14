package g6;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Stand-in for com.android.billingclient.api.BillingClientImpl under its renamed name: a()=isReady,
 * b(listener)=queryPurchasesAsync("subs"), f(callable, timeout, onTimeout, handler)=executeAsync;
 * b=library version, c=ui handler, e=context, f=logger, i..s=features the service supports.
 * The one instantiated class is billing.BillingConnector.
 */
public abstract class a_2 {
    public String b = "5.0.0";
    public Handler c;
    public Context e;
    public f4.p1_2 f;
    public boolean i;
    public boolean k;
    public boolean l;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;

    public abstract boolean a();

    public abstract void b(billing.PurchaseUpdateListener listener);

    public abstract Future f(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler);
}

package billing;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.google.android.gms.internal.play_billing.s_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for com.android.billingclient.api.BillingClientImpl under its readable renamed name (the
 * one class behind g6.a_2): binds the billing service (the host stand-in billing.PlayBillingService),
 * runs requests on its executor, state 0 disconnected, 1 connecting, 2 connected, 3 closed.
 */
public final class BillingConnector extends g6.a_2 {
    public final Context context;
    public final PurchaseUpdateListener listener;
    public final f4.p1_2 resultChannel;
    public final ConnectionManager connectionManager;
    public BillingServiceConnection serviceConnection;
    public PlayBillingService service;
    public ExecutorService executor;
    public int state;

    public BillingConnector(Context context, PurchaseUpdateListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.e = this.context;
        this.c = new Handler(Looper.getMainLooper());
        this.f = this.resultChannel = new f4.p1_2();
        this.listener = listener;
        this.connectionManager = new ConnectionManager(this.context, listener);
    }

    public boolean isReady() {
        return state == 2 && service != null;
    }

    @Override
    public boolean a() {
        return isReady();
    }

    public Handler getHandler() {
        return Looper.myLooper() == null ? c : new Handler(Looper.myLooper());
    }

    public LogRecord defaultResult() {
        return (state == 0 || state == 3) ? g6.h_2.k : new LogRecord(6, "An internal error occurred.");
    }

    public void startConnection(BillingClientStateListener stateListener) {
        if (isReady()) {
            stateListener.onBillingSetupFinished(g6.h_2.a);
            return;
        }
        if (state == 1 || state == 3) {
            stateListener.onBillingSetupFinished(state == 1 ? new LogRecord(5, "Client is already in the process of connecting to billing service.") : g6.h_2.k);
            return;
        }
        state = 1;
        connectionManager.connect();
        serviceConnection = new BillingServiceConnection(this, stateListener);
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // Binds the intent at once, where the library first resolves the billing service through
        // the package manager and checks its package before binding; a failed bind gives code 3 in
        // both.
        if (!context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
            state = 0;
            stateListener.onBillingSetupFinished(new LogRecord(3, "Billing service unavailable on device."));
        }
    }

    @Override
    public void b(PurchaseUpdateListener purchasesListener) {
        if (!isReady()) {
            purchasesListener.handlePurchaseResult(g6.h_2.k, null);
            return;
        }
        if (runAsync(() -> {
            // Asks only for subscriptions, in one call, where the library takes the product type
            // from the caller and pages through the service's answer.
            purchasesListener.handlePurchaseResult(g6.h_2.a, new ArrayList(service.getPurchases("subs")));
            return null;
        }, 30000L, () -> purchasesListener.handlePurchaseResult(g6.h_2.l, null), getHandler()) == null) {
            purchasesListener.handlePurchaseResult(defaultResult(), null);
        }
    }

    @Override
    public Future f(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return runAsync(callable, timeoutMillis, onTimeout, handler);
    }

    public Future runAsync(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(4);
        }
        try {
            Future future = executor.submit(callable);
            if (onTimeout != null) {
                handler.postDelayed(() -> {
                    if (!future.isDone() && !future.isCancelled()) {
                        future.cancel(true);
                        s_2.e("BillingClient", "Async task is taking too long, cancel it!");
                        onTimeout.run();
                    }
                }, (long) (timeoutMillis * 0.95d));
            }
            return future;
        } catch (Exception e) {
            s_2.f("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }
}

package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingClientStateListener;

/**
 * Stand-in for BillingClientImpl's service connection (zzaf) under its renamed name: on connect it
 * takes the host stand-in as the service, reads what it supports and tells the listener, unless disposed.
 */
public final class BillingServiceConnection implements ServiceConnection {
    public final Object lock = new Object();
    public final BillingConnector connector;
    public BillingClientStateListener listener;
    public boolean disposed;

    public BillingServiceConnection(BillingConnector connector, BillingClientStateListener listener) {
        this.connector = connector;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Unlike the Play Billing library, which wraps the binder as its service and runs these
        // checks on a background thread, this stub ignores the binder and checks synchronously.
        BillingConnector client = connector;
        client.service = PlayBillingService.of(client.context);
        int api = client.service.isBillingSupported(client.context.getPackageName(), "subs");
        client.i = api >= 3;
        client.k = api >= 8;
        client.l = api >= 9;
        client.s = api >= 10;
        client.n = api >= 12;
        client.p = api >= 14;
        client.o = api >= 15;
        client.q = api >= 17;
        client.state = 2;
        deliver(g6.h_2.a);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connector.service = null;
        connector.state = 0;
        synchronized (lock) {
            if (listener != null) {
                listener.onBillingServiceDisconnected();
            }
        }
    }

    private void deliver(LogRecord result) {
        synchronized (lock) {
            if (!disposed && listener != null) {
                listener.onBillingSetupFinished(result);
            }
        }
    }
}

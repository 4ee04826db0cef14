package billing;

import android.os.Handler;
import android.os.Looper;

/**
 * The billing globals the purchase click and the set-up result read. handlers.AppHandlers.initialize
 * sets client and billingClient to the connector MainActivity made.
 */
public final class AppHandlers {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static g6.a_2 client;
    public static g6.a_2 billingClient;
    public static long retryDelay = 1000L;
}

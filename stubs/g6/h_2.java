package g6;

import billing.LogRecord;

/** Stand-in for com.android.billingclient.api.BillingResults (zzbc) under a renamed name: the results the client answers with. */
public final class h_2 {
    public static final LogRecord a = new LogRecord(0, "");
    public static final LogRecord g = new LogRecord(-2, "Client does not support extra params.");
    public static final LogRecord k = new LogRecord(-1, "Service connection is disconnected.");
    public static final LogRecord l = new LogRecord(-3, "Timeout communicating with service.");
    public static final LogRecord m = new LogRecord(-2, "Client does not support subscriptions.");
    public static final LogRecord n = new LogRecord(-2, "Client does not support multi-item purchases.");
    public static final LogRecord o = new LogRecord(-2, "Client does not support offer_id_token.");
    public static final LogRecord p = new LogRecord(-2, "Client does not support ProductDetails.");
}

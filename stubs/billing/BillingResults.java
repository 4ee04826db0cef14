package billing;

/** Stand-in for com.android.billingclient.api.BillingResults (zzbc) under a second renamed name; the same results as g6.h_2. */
public final class BillingResults {
    public static final LogRecord NOT_READY = g6.h_2.k;
    public static final LogRecord INVALID_ARGUMENT = g6.h_2.r;
}

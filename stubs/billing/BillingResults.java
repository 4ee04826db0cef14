package billing;

/** Stand-in for com.android.billingclient.api.BillingResults (zzbc) under a second renamed name; NOT_READY is g6.h_2.k. */
public final class BillingResults {
    public static final LogRecord NOT_READY = g6.h_2.k;
    public static final LogRecord INVALID_ARGUMENT = new LogRecord(5, "SKU type can't be empty.");
}

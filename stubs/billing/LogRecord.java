package billing;

/** Stand-in for com.android.billingclient.api.BillingResult under its renamed name: responseCode (also g6.c_2.b). */
public final class LogRecord extends g6.c_2 {
    public final int responseCode;

    public LogRecord(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
        this.responseCode = responseCode;
    }
}

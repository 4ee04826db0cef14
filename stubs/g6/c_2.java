package g6;

/**
 * Stand-in for com.android.billingclient.api.BillingResult and its Builder under a renamed name:
 * b=responseCode, c=debugMessage; static b()=newBuilder(), a()=build() (a billing.LogRecord).
 */
public class c_2 {
    public int b;
    public String c = "";

    public static c_2 b() {
        return new c_2();
    }

    public c_2 a() {
        return new billing.LogRecord(b, c);
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + c;
    }
}

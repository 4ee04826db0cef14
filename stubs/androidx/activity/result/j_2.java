package androidx.activity.result;

/** Stand-in for BillingFlowParams.SubscriptionUpdateParams under a renamed name: a=replace mode, b=proration mode, c=old purchase token, d=external transaction id. */
public final class j_2 {
    public int a;
    public int b;
    public String c;
    public String d;

    public j_2(Object unused) {
    }
}

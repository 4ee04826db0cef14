package g6;

/**
 * Stand-in for com.android.billingclient.api.BillingFlowParams under a renamed name: a=product has a
 * package name, b=offer personalized, c=account id, d=profile id, e=subscription update params,
 * f=product details params, g=SkuDetails list.
 */
public final class b_2 {
    public boolean a;
    public boolean b;
    public String c;
    public String d;
    public Object e;
    public Object f;
    public Object g;
}

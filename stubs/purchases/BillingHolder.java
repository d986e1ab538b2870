// Stand-in for QueryProductDetailsParams.Builder (Google Play Billing Library): the product list (payload).
package purchases;

public abstract class BillingHolder {
    public Object payload;
}

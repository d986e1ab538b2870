// Stand-in for ProductDetails.PricingPhase (Google Play Billing Library) under this name: amount in micros (a) and currency (b).
package T2;

public class f_2 {
    public final Long a;
    public final String b;

    protected f_2(long priceMicros, String currencyCode) {
        this.a = priceMicros;
        this.b = currencyCode;
    }
}

// Stand-in for ProductDetails.PricingPhase (Google Play Billing Library) under this name.
package billing;

public class PricingPhase extends T2.f_2 {
    public final Long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String currencyCode;

    protected PricingPhase(long priceMicros, String currencyCode) {
        super(priceMicros, currencyCode);
        this.priceAmountMicros = priceMicros;
        this.priceCurrencyCode = currencyCode;
        this.currencyCode = currencyCode;
    }
}

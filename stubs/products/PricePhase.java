// Stand-in for ProductDetails.PricingPhase (Google Play Billing Library): price in micros and currency; a free trial phase costs 0.
package products;

public final class PricePhase extends billing.PricingPhase {
    public final long priceMicros;

    public PricePhase(long priceMicros, String currencyCode) {
        super(priceMicros, currencyCode);
        this.priceMicros = priceMicros;
    }
}

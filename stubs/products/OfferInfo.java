// Stand-in for ProductDetails.SubscriptionOfferDetails (Google Play Billing Library) under this name.
package products;

public class OfferInfo extends billing.PricingOffer {
    protected OfferInfo(pricing.PhaseList phases) {
        super(phases);
    }
}

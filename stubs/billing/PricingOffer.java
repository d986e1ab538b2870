// Stand-in for ProductDetails.SubscriptionOfferDetails (Google Play Billing Library) under this name: pricing phases (pricingPhases).
package billing;

public class PricingOffer extends OfferInfo {
    public final pricing.PhaseList pricingPhases;

    protected PricingOffer(pricing.PhaseList phases) {
        super(phases);
        this.pricingPhases = phases;
    }
}

// Stand-in for ProductDetails.SubscriptionOfferDetails (Google Play Billing Library) under this name: pricing phases (pricing).
package billing;

public class OfferInfo extends T2.g_2 {
    public final pricing.PhaseList pricing;

    protected OfferInfo(pricing.PhaseList phases) {
        super(phases);
        this.pricing = phases;
    }
}

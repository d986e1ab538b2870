// Stand-in for ProductDetails.SubscriptionOfferDetails (Google Play Billing Library): offer token and pricing phases.
package app.billing.client;

public final class OfferDetails extends products.OfferInfo {
    public final String offerToken;

    public OfferDetails(String offerToken, pricing.PhaseList phases) {
        super(phases);
        this.offerToken = offerToken;
    }
}

// Stand-in for ProductDetails.SubscriptionOfferDetails (Google Play Billing Library) under this name: pricing phases (b).
package T2;

public class g_2 {
    public final Ma.n_2 b;

    protected g_2(pricing.PhaseList phases) {
        this.b = phases;
    }
}

// Stand-in for ProductDetails.PricingPhases (Google Play Billing Library) under this name.
package pricing;

import java.util.ArrayList;

public class PricingInfo extends Ma.n_2 {
    public final ArrayList pricingPhaseList;
    public final ArrayList phases;

    protected PricingInfo(ArrayList phases) {
        super(phases);
        this.pricingPhaseList = phases;
        this.phases = phases;
    }
}

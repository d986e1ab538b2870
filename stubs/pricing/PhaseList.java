// Stand-in for ProductDetails.PricingPhases (Google Play Billing Library): the pricing phases in order.
package pricing;

import java.util.ArrayList;

public final class PhaseList extends PricingInfo {
    public final ArrayList items;

    public PhaseList(ArrayList phases) {
        super(phases);
        this.items = phases;
    }
}

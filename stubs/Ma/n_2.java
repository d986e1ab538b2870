// Stand-in for ProductDetails.PricingPhases (Google Play Billing Library) under this name: the phase list (a).
package Ma;

import java.util.ArrayList;

public class n_2 {
    public final ArrayList a;

    protected n_2(ArrayList phases) {
        this.a = phases;
    }
}

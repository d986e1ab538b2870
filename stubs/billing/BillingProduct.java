// Stand-in for ProductDetails (Google Play Billing Library) under this name.
package billing;

import java.util.ArrayList;

public class BillingProduct extends T2.h_2 {
    protected BillingProduct(String productId, String json, ArrayList offers) {
        super(productId, json, offers);
    }
}

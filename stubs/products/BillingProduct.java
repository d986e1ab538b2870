// Stand-in for ProductDetails (Google Play Billing Library) under this name: the product's JSON (details).
package products;

import java.util.ArrayList;

public class BillingProduct extends billing.ProductDetails {
    public final String details;

    protected BillingProduct(String productId, String json, ArrayList offers) {
        super(productId, json, offers);
        this.details = json;
    }
}

// Stand-in for ProductDetails (Google Play Billing Library) under this name: the product's JSON (raw).
package products;

import java.util.ArrayList;

public class ProductInfo extends BillingProduct {
    public final String raw;

    protected ProductInfo(String productId, String json, ArrayList offers) {
        super(productId, json, offers);
        this.raw = json;
    }
}

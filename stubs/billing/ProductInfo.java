// Stand-in for ProductDetails (Google Play Billing Library) under this name: productId and subscription offers.
package billing;

import java.util.ArrayList;

public class ProductInfo extends BillingProduct {
    public final String productId;
    public final ArrayList offers;

    protected ProductInfo(String productId, String json, ArrayList offers) {
        super(productId, json, offers);
        this.productId = productId;
        this.offers = offers;
    }
}

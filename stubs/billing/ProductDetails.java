// Stand-in for ProductDetails (Google Play Billing Library) under this name: subscription offers (offerDetails).
package billing;

import java.util.ArrayList;

public class ProductDetails extends ProductInfo {
    public final ArrayList offerDetails;

    protected ProductDetails(String productId, String json, ArrayList offers) {
        super(productId, json, offers);
        this.offerDetails = offers;
    }
}

// Stand-in for ProductDetails (Google Play Billing Library): a subscription with its offers; also an instance of every other name the app gives it.
package app.billing.client;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails extends products.ProductInfo {
    public final String packageName;
    /**
     * Always "subs"; the library reads it from the JSON, which may say "inapp".
     */
    public final String productType = "subs";
    public final List<OfferDetails> subscriptionOfferDetails;
    public final OfferDetails oneTimePurchaseOfferDetails = null;

    public ProductDetails(String productId, String packageName, ArrayList<OfferDetails> offers) {
        super(productId, "{\"productId\":\"" + productId + "\",\"type\":\"subs\",\"packageName\":\"" + packageName + "\"}", offers);
        this.packageName = packageName;
        this.subscriptionOfferDetails = offers;
    }
}

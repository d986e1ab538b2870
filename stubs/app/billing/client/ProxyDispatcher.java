// Stand-in for QueryProductDetailsParams (Google Play Billing Library), under the name of the app's merged class that holds it: the products to query.
package app.billing.client;

import java.util.List;

import purchases.BillingHolder;

public final class ProxyDispatcher {
    public final List<ProductParams> productList;

    @SuppressWarnings("unchecked")
    public ProxyDispatcher(BillingHolder builder) {
        // The library rejects empty or mixed-type lists.
        this.productList = (List<ProductParams>) builder.payload;
    }
}

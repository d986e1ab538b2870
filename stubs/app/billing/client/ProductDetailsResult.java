// Stand-in for QueryProductDetailsResult (Google Play Billing Library).
package app.billing.client;

import java.util.List;

public final class ProductDetailsResult {
    public final List<ProductDetails> productDetailsList;

    public ProductDetailsResult(List<ProductDetails> productDetailsList) {
        this.productDetailsList = productDetailsList;
    }
}

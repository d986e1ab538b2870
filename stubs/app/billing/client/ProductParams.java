// Stand-in for QueryProductDetailsParams.Product (Google Play Billing Library).
package app.billing.client;

public final class ProductParams {
    public final String productId;
    public final String productType;

    /**
     * Nulls pass here; the library throws.
     */
    public ProductParams(ProductParamsBuilder builder) {
        this.productId = builder.productId;
        this.productType = builder.productType;
    }
}

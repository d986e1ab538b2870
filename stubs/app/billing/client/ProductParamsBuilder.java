// Stand-in for QueryProductDetailsParams.Product.Builder (Google Play Billing Library).
package app.billing.client;

public final class ProductParamsBuilder {
    public final int kind;
    public String productId;
    public String productType;

    public ProductParamsBuilder(int kind) {
        this.kind = kind;
    }
}

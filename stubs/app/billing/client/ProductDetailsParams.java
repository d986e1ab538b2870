// Stand-in for BillingFlowParams.ProductDetailsParams (Google Play Billing Library).
package app.billing.client;

import com.google.android.gms.internal.measurement.H1_2;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    /**
     * Unchecked; the library's build() throws when ProductDetails is missing.
     */
    public ProductDetailsParams(H1_2 builder) {
        this.productDetails = (ProductDetails) builder.A;
        this.offerToken = (String) builder.B;
    }
}

// Stand-in for BillingFlowParams.Builder's per-product check (Google Play Billing Library).
package app.billing.client;

import java.util.function.Consumer;

public final class ParamsCheck implements Consumer<ProductDetailsParams> {
    @Override
    public void accept(ProductDetailsParams params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}

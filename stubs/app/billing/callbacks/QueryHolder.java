// Stand-in for two Play Billing pieces (R8 merged): kind 3 QueryProductDetailsParams.Builder (payload = product list), kind 2 a ProductDetailsResponseListener completing the deferred in payload.
package app.billing.callbacks;

import app.billing.client.BillingResult;
import app.billing.client.ProductDetailsResponseListener;
import app.billing.client.ProductDetailsResult;

import kotlinx.coroutines.CompletableDeferred;

public final class QueryHolder extends purchases.BillingHolder implements ProductDetailsResponseListener {
    public final int kind;

    public QueryHolder(char unused, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onProductDetailsResponse(BillingResult result, ProductDetailsResult details) {
        ((CompletableDeferred<ProductDetailsResult>) payload).complete(details);
    }
}

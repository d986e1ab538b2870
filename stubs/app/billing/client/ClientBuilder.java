// Stand-in for BillingClient.Builder (Google Play Billing Library).
package app.billing.client;

import android.content.Context;

public final class ClientBuilder {
    public final Context context;
    public PurchasesUpdatedListener listener;
    public PendingPurchaseConfig pendingConfig;

    public ClientBuilder(Context context) {
        this.context = context;
    }

    public BillingClient build() {
        // A missing pendingConfig does not throw here, while the real builder throws when pending
        // purchases are not enabled.
        if (listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        return new BillingClient(listener, context);
    }
}

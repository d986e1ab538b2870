// Stand-in for PurchasesUpdatedListener (Google Play Billing Library).
package app.billing.client;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}

// Stand-in for PurchasesResponseListener (Google Play Billing Library).
package app.billing.client;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases);
}

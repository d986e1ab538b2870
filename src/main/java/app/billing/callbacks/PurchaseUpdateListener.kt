/*
 * Receives the billing client's purchase updates and walks the purchase list. Each purchase in the
 * purchased state sets the premium flag in the helper's preferences. A purchase not yet
 * acknowledged also starts a ProductDetailsQuery with its token on the IO dispatcher. A non-OK
 * response or a null list returns before any purchase is looked at.
 */
package app.billing.callbacks

import app.billing.BillingHelper
import app.billing.ProductDetailsQuery
import app.billing.client.BillingResult
import app.billing.client.Purchase
import app.billing.client.PurchasesUpdatedListener
import app.paywall.ProductQueryParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The billing client's purchase listener (kind 21): a completed purchase makes the user premium
 * and is acknowledged once. A cancelled or failed flow, or a pending purchase, changes nothing.
 */
class PurchaseUpdateListener(val kind: Int, val helper: BillingHelper) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode != BillingResult.OK || purchases == null)
            return
        for (purchase in purchases) {
            if (purchase.purchaseState != Purchase.PURCHASED)
                continue
            helper.prefs.setPremium(true)
            if (!purchase.acknowledged) {
                // A new scope is created for each purchase, so the query runs off the caller's
                // thread and the listener returns without waiting for it.
                CoroutineScope(Dispatchers.IO).launch {
                    ProductDetailsQuery(helper, ProductQueryParams(purchase.purchaseToken)).run()
                }
            }
        }
    }
}

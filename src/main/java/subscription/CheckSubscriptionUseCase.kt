/*
 * Builds a new billing client on each call, waits for its connection and then for the subscription
 * query, and turns each callback into a CompletableDeferred. The premium flag is written only when
 * both steps succeed. The finally block always ends the client, on early returns and on errors
 * alike.
 */
package subscription

import android.content.Context
import app.ads.UserPreferences
import app.billing.client.BillingClientStateListener
import app.billing.client.BillingResult
import app.billing.client.ClientBuilder
import app.billing.client.PendingPurchaseConfig
import app.billing.client.Purchase
import app.billing.client.PurchasesResponseListener
import app.billing.client.PurchasesUpdatedListener
import kotlinx.coroutines.CompletableDeferred

/**
 * Asks billing which subscriptions the user owns and stores the premium flag from the answer: on
 * when one is purchased, off when none is. When billing can't be reached the flag is left as is.
 */
class CheckSubscriptionUseCase(val context: Context, val userRepository: UserPreferences) {
    suspend operator fun invoke() {
        val client = ClientBuilder(context).apply {
            listener = PurchasesUpdatedListener { _, _ -> }
            pendingConfig = PendingPurchaseConfig(14)
        }.build()
        val connected = CompletableDeferred<Boolean>()
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // complete keeps only the first answer, so a disconnect after a successful setup
                // doesn't change the result.
                connected.complete(result.responseCode == BillingResult.OK)
            }

            override fun onBillingServiceDisconnected() {
                connected.complete(false)
            }
        })
        try {
            if (!connected.await()) return
            val owned = CompletableDeferred<List<Purchase>?>()
            client.queryPurchasesAsync("subs", PurchasesResponseListener { result, purchases ->
                owned.complete(if (result.responseCode == BillingResult.OK) purchases else null)
            })
            // A failed query gives null and returns without touching the flag.
            val purchases = owned.await() ?: return
            // An empty list, or a list of only pending purchases, turns premium off.
            userRepository.setPremium(purchases.any { it.purchaseState == Purchase.PURCHASED })
        } finally {
            client.endConnection()
        }
    }
}

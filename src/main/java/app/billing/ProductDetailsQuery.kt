/*
 * Submits one query through the helper's client and suspends until the response callback completes
 * its deferred. The awaited value is discarded, so run only signals completion.
 */
package app.billing

import app.billing.callbacks.ResponseCallback
import app.paywall.ProductQueryParams
import kotlinx.coroutines.CompletableDeferred

class ProductDetailsQuery(
    private val billingHelper: BillingHelper,
    private val params: ProductQueryParams
) {
    suspend fun run() {
        val future = CompletableDeferred<Any?>()

        val callback = ResponseCallback(28, false)
        callback.deferred = future
        billingHelper.client.submitAsync(params, callback)

        future.await()
    }
}

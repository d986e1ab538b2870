/*
 * Wraps a billing client in suspend functions that connect first and then query product details or
 * launch a purchase flow. The client is built once with a purchase listener that holds a reference
 * to this helper. Every public call starts with ensureConnected, which also publishes the result
 * to connectionState. Each callback-based client call is bridged to coroutines by placing a
 * CompletableDeferred in a callback object and awaiting it. Inputs are checked by throwing
 * IllegalArgumentException or NullPointerException before the client is called.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import app.ads.UserPreferences
import app.billing.callbacks.PurchaseUpdateListener
import app.billing.callbacks.QueryHolder
import app.billing.client.BillingFlowParamsBuilder
import app.billing.client.ClientBuilder
import app.billing.client.ParamsCheck
import app.billing.client.PendingPurchaseConfig
import app.billing.client.ProductDetails
import app.billing.client.ProductDetailsParams
import app.billing.client.ProductDetailsResult
import app.billing.client.ProductParams
import app.billing.client.ProductParamsBuilder
import app.billing.client.UpdateParams
import app.codec.CodecRegistry
import app.collect.FixedList
import app.billing.client.ProxyDispatcher
import com.google.android.gms.internal.measurement.H1_2
import com.google.android.gms.internal.play_billing.B_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class BillingHelper(context: Context, val prefs: UserPreferences) {
    /**
     * Starts false and is set by ensureConnected after each connection attempt; observers should
     * use the read-only connectionState below.
     */
    val _connectionState = MutableStateFlow(false)
    val connectionState = _connectionState.asStateFlow()
    val client = ClientBuilder(context).apply {
        listener = PurchaseUpdateListener(21, this@BillingHelper)
        pendingConfig = PendingPurchaseConfig(14)
    }.build()

    /**
     * Starts a connection on every call, not only the first, and suspends until the deferred is
     * completed. That value becomes the new connectionState. If the await throws, including on
     * cancellation, the connection is ended, the state is reset to false and false is returned
     * instead of rethrowing.
     */
    suspend fun ensureConnected(): Boolean {
        val future = CompletableDeferred<Boolean>()

        // The deferred travels inside the callback object, so the await below resumes only when
        // that object completes it.
        client.startConnection(CodecRegistry(5, future))

        try {
            return future.await().also { _connectionState.value = it }
        } catch (e: Exception) {
            client.endConnection()
            _connectionState.value = false
            return false
        }
    }

    /**
     * Returns an empty list without querying when the connection fails. Otherwise it builds one
     * params object per id, validates the batch, and awaits the asynchronous result.
     */
    suspend fun queryProductDetails(productIds: List<String>): List<ProductDetails> {
        val isConnected = ensureConnected()
        if (!isConnected)
            return emptyList()

        val productList = productIds.map { productId ->
            val builder = ProductParamsBuilder(4)
            builder.productId = productId
            if (builder.productId == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            ProductParams(builder)
        }

        val queryBuilder = QueryHolder('\u0000', 3)
        // This check runs after connecting and mapping, so an empty productIds list still opens a
        // connection before it throws.
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // Every queried product is a subscription
        val productTypes = HashSet<String>()
        productList.forEach { productTypes.add("subs") }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        queryBuilder.payload = B_2.x(productList)
        if (queryBuilder.payload == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }

        val queryParams = ProxyDispatcher(queryBuilder)

        val future = CompletableDeferred<ProductDetailsResult>()

        // A second holder is used as the callback and carries the result deferred; the await below
        // suspends until it is completed.
        val callback = QueryHolder('\u0000', 2)
        callback.payload = future
        client.queryDetailsAsync(queryParams, callback)

        return future.await().productDetailsList
    }

    /**
     * Returns silently when the connection fails. The product must have at least one subscription
     * offer, because the first offer's token is the one sent.
     */
    suspend fun launchBillingFlow(productDetails: ProductDetails, activity: Activity) {
        val isConnected = ensureConnected()
        if (!isConnected)
            return

        val offerParams = H1_2(20, false)
        offerParams.A = productDetails
        if (productDetails.oneTimePurchaseOfferDetails != null) {
            val token = productDetails.oneTimePurchaseOfferDetails!!.offerToken
            if (token != null) {
                offerParams.B = token
            }
        }
        // A null offer list throws NullPointerException and an empty one throws
        // IndexOutOfBoundsException; an empty token fails the check below.
        val offerToken = productDetails.subscriptionOfferDetails!![0].offerToken
        if (TextUtils.isEmpty(offerToken)) {
            throw IllegalArgumentException("offerToken can not be empty")
        }
        offerParams.B = offerToken
        val selectedDetails = offerParams.A as ProductDetails?
            ?: throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
        if (selectedDetails.subscriptionOfferDetails != null && offerToken == null) {
            throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
        }

        // Wraps the single product's params in a one-element list, which ParamsCheck then visits
        // entry by entry.
        val productDetailsParamsList = ArrayList(FixedList.of(ProductDetailsParams(offerParams)))
        val isProductDetailsListEmpty = productDetailsParamsList.isEmpty()
        require(!isProductDetailsListEmpty) {
            "Details of the products must be provided."
        }
        productDetailsParamsList.forEach(ParamsCheck())

        val billingFlowParams = BillingFlowParamsBuilder()
        // True only when the first product's packageName is non-empty; for example, a packageName
        // of "" gives false.
        billingFlowParams.isOfferPersonalized = !isProductDetailsListEmpty &&
            !productDetailsParamsList[0].productDetails.packageName.isEmpty()
        val hasOldPurchaseInfo = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
        val hasNoExternalTransactionId = TextUtils.isEmpty(null)
        if (hasOldPurchaseInfo && !hasNoExternalTransactionId) {
            throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
        }
        billingFlowParams.subscriptionUpdateParams = UpdateParams(14)
        billingFlowParams.extraDetailsList = ArrayList<Any?>()
        billingFlowParams.productDetailsParamsList = B_2.x(productDetailsParamsList)

        // Nothing from the launch call is read or returned here.
        client.launchBillingFlow(activity, billingFlowParams)
    }
}

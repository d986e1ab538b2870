/*
 * Four coroutine bodies, each handed with its continuation to runBody, that share the view model's
 * discountState. The collectors connect billing and load the product, the purchase coroutine
 * records the result of buy, and the result effect navigates away. Every writer rebuilds
 * DiscountState from the value read just before, replacing one field and keeping the other two.
 */
package premium

import android.app.Activity
import androidx.compose.runtime.State
import androidx.navigation.NavController
import functions.Composable2
import kotlin.coroutines.Continuation
import paywall.buy
import paywall.leaveWhenPurchased
import paywall.loadProducts
import paywall.runBody

// The discount offer's coroutines: the yearly plan at the discount price.

/** Connects to billing when the view model starts. */
class PurchaseCollector(val viewModel: PurchaseViewModel, completion: Continuation<*>?) : Composable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) { viewModel.purchasesRepository.ensureConnected() }
}

/** Loads the offered product into the state. */
class DiscountCollector(val viewModel: PurchaseViewModel, completion: Continuation<*>?) : Composable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) {
        // When no product comes back, firstOrNull leaves the offered product null.
        val product = loadProducts(viewModel.purchasesRepository, "yearly_subscription_trial").firstOrNull()
        val state = viewModel.discountState.value as DiscountState
        viewModel.discountState.value = DiscountState(product, state.isPurchased, state.isPremium)
    }
}

/** Buys the offered product; the state's isPurchased follows an owned purchase. */
class PurchaseCoroutine(val viewModel: PurchaseViewModel, val product: Any, val activity: Activity, completion: Continuation<*>?) : Composable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val purchased = buy(viewModel.purchasesRepository, product, activity)
        // The state is read after buy returns, so a product loaded in the meantime is kept.
        val state = viewModel.discountState.value as DiscountState
        viewModel.discountState.value = DiscountState(state.product, purchased, state.isPremium)
    }
}

/** Leaves the offer once it is bought. */
class PurchaseResultEffect(val state: State<*>, val destination: Any?, val navigator: NavController, completion: Continuation<*>?) : Composable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) {
        // Reads isPurchased on each run and passes it to leaveWhenPurchased together with the
        // destination and the navigator.
        leaveWhenPurchased((state.value as DiscountState).isPurchased, destination, navigator)
    }
}

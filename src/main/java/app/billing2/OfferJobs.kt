/*
 * Four coroutine bodies for the final offer, each run through runBody with its continuation
 * argument. They connect to billing, load the yearly and monthly products into the view model's
 * state, buy a product and record whether it was bought, and leave the screen once the state says
 * purchased. The shared state is viewModel.state: it is read as a FinalOfferState and replaced
 * with a copy. The leaving body reads isPurchased, so it leaves only after the buying body has
 * written true.
 */
package app.billing2

import android.app.Activity
import androidx.compose.runtime.State
import androidx.navigation.NavController
import functions.Composable2
import kotlin.coroutines.Continuation
import paywall.buy
import paywall.leaveWhenPurchased
import paywall.loadProducts
import paywall.runBody

// The final offer's coroutines: the yearly and the monthly plan.

/** Connects to billing when the view model starts. */
class StartPurchaseCoroutine(val viewModel: OfferViewModel, completion: Continuation<*>?) : Composable2 {
    /**
     * p1 is not read; p2 is handed to runBody as the continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) { viewModel.purchasesRepository.ensureConnected() }
}

/** Loads both plans into the state. */
class LoadProductsCoroutine(val viewModel: OfferViewModel, completion: Continuation<*>?) : Composable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) {
        // Both ids are requested in one call; a product missing from the result leaves its field
        // null through firstOrNull.
        val products = loadProducts(viewModel.purchasesRepository, "yearly_subscription_trial", "monthly_subscription")
        viewModel.state.value = FinalOfferState.copy(viewModel.state.value as FinalOfferState,
            products.firstOrNull { it.productId == "yearly_subscription_trial" },
            products.firstOrNull { it.productId == "monthly_subscription" }, false, 4)
    }
}

/** Buys the product; the state's isPurchased follows an owned purchase. */
class LaunchPurchaseCoroutine(val viewModel: OfferViewModel, val product: Any, val activity: Activity, completion: Continuation<*>?) : Composable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) {
        // The value buy returns is written into the state's purchased value without further
        // checks.
        val purchased = buy(viewModel.purchasesRepository, product, activity)
        viewModel.state.value = FinalOfferState.copy(viewModel.state.value as FinalOfferState, null, null, purchased, 3)
    }
}

/** Leaves the offer once it is bought. */
class ShowMessageCoroutine(val state: State<*>, val destination: Any?, val navigator: NavController, completion: Continuation<*>?) : Composable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) {
        // The state is read when the body runs, not when the body was created, so it sees the
        // latest isPurchased.
        leaveWhenPurchased((state.value as FinalOfferState).isPurchased, destination, navigator)
    }
}

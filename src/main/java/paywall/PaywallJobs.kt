/*
 * Runs the paywall's billing work as four Composable2 coroutine blocks and three helpers that they
 * share. Each invoke ignores its first argument and passes the second, a continuation, to runBody.
 * runBody starts the block on it and returns either the block's result or the suspension marker.
 * PurchaseJob writes the purchase result into stateFlow, and NavigationEffect reads it back
 * through a State to leave the screen.
 */
package paywall

import android.app.Activity
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.billing.BillingHelper
import app.billing.client.ProductDetails
import functions.Composable2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The paywall view models' coroutines. Each is a `suspend CoroutineScope.() -> Unit` block as the
// callers pass it to launch or LaunchedEffect: invoke(scope, continuation) runs its body.

@Suppress("UNCHECKED_CAST")
internal fun runBody(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The products with these ids from billing; empty when billing can't be reached. */
internal suspend fun loadProducts(helper: BillingHelper, vararg ids: String): List<ProductDetails> =
    helper.queryProductDetails(ids.toList())

/** Starts the billing flow; true when it ended with an owned purchase (the premium flag is set from it). */
internal suspend fun buy(helper: BillingHelper, product: Any, activity: Activity): Boolean {
    // product must be a ProductDetails; any other value fails the cast before billing starts.
    helper.launchBillingFlow(product as ProductDetails, activity)
    // The answer comes from the stored premium flag after the flow returns, so a premium flag that
    // was already set beforehand also gives true.
    return helper.prefs.isPremium()
}

/** After a purchase the offer screen leaves: to the destination it came for, or back. */
internal fun leaveWhenPurchased(purchased: Boolean, destination: Any?, navigator: NavController) {
    if (!purchased) return
    // A null destination pops one back-stack entry instead of navigating.
    if (destination == null) navigator.popBackStack() else NavController.navigate(navigator, destination, null, 6)
}

/** Connects to billing when the view model starts, so the helper's connection state is known. */
class PaywallInitCoroutine(val viewModel: PaywallViewModel, completion: Continuation<*>?) : Composable2 {
    /**
     * Only connects; stateFlow is left untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) { viewModel.purchasesRepository.ensureConnected() }
}

/** Loads the plans with these ids into the state. */
class ProductQueryCoroutine(val viewModel: PaywallViewModel, val ids: List<String>, completion: Continuation<*>?) : Composable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val products = loadProducts(viewModel.purchasesRepository, *ids.toTypedArray())
        // stateFlow must already hold a PaywallState, because its value is cast before copy.
        viewModel.stateFlow.value = PaywallState.copy(viewModel.stateFlow.value as PaywallState, products, false, 2)
    }
}

/** Buys the selected plan; the state's isPurchased follows an owned purchase. */
class PurchaseJob(val viewModel: PaywallViewModel, val product: Any, val activity: Activity, completion: Continuation<*>?) : Composable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) {
        // The state is written only after buy has suspended through the whole billing flow.
        val purchased = buy(viewModel.purchasesRepository, product, activity)
        viewModel.stateFlow.value = PaywallState.copy(viewModel.stateFlow.value as PaywallState, null, purchased, 1)
    }
}

/** Leaves the paywall once the plan is bought. */
class NavigationEffect(val state: State<*>, val destination: Any?, val navigator: NavController, completion: Continuation<*>?) : Composable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) {
        // The State is read once when the block runs, so only the purchase flag at that moment
        // decides whether the screen leaves.
        leaveWhenPurchased((state.value as PaywallState).isPurchased, destination, navigator)
    }
}

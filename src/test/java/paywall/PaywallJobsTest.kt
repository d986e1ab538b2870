/*
 * Runs the premium gate under Robolectric with a plain Application, sharing one BillingHelper and
 * one UserPreferences between PurchaseViewModel, OfferViewModel and CheckSubscriptionUseCase. The
 * premium flag and refusal count the tests read are therefore the ones the code under test wrote.
 * Clicks go through SettingsActionHandler, and the main looper is drained after each one, so
 * anything the handler posts there has run before the asserts. A last test runs the discount
 * offer's disposable effect on a real activity window and checks the status-bar colour before and
 * after dispose.
 */
package paywall

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.action.SettingsActionHandler
import app.ads.UserPreferences
import app.billing.BillingHelper
import app.billing.client.Purchase
import app.billing2.FinalOfferState
import app.billing2.OfferViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import premium.DiscountState
import premium.DisposableEffectFunction
import premium.HighlightDisposable
import premium.PurchaseViewModel
import runtime.ComposeRuntime
import subscription.CheckSubscriptionUseCase
import userstorage.DateSettings
import userstorage.PrefsHolder

/** The premium gate's jobs through the view models, their click handlers and the Play Billing stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaywallJobsTest {
    /**
     * A getter, so every use reads the application Robolectric has set up for the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * One instance feeds the helper, both view models and the subscription check, so a flag set by
     * one is seen by the others.
     */
    private val prefs = UserPreferences(PrefsHolder(context), DateSettings(context))
    private val helper = BillingHelper(context, prefs)
    /**
     * setup() drives the activity through creation to resumed; it is passed to the purchase
     * clicks, and its window is what the status-bar test reads.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Runs every task already posted to the main looper, so results the handlers deliver there are
     * in place before the next assert.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The three arguments go to SettingsActionHandler in the order given, and each test passes its
     * own mix for its kind.
     */
    private fun click(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        SettingsActionHandler(primary, secondary, tertiary, kind).invoke()
        idle()
    }

    @Test
    fun discountPurchaseEndsUnpaidAndClosingCountsARefusal() {
        val vm = PurchaseViewModel(helper, prefs)
        // Drained before discountStateFlow is read, so anything the constructor posted to the main
        // looper has run.
        idle()
        val state = ComposeRuntime.mutableStateOf<compose.MutableState>(vm.discountStateFlow.value, null)
        click(state, activity, vm, 3)
        // The helper is new for each test and no test purchase was set on its client here, so the
        // attempt leaves isPurchased false and premium off.
        assertFalse((vm.discountStateFlow.value as DiscountState).isPurchased)
        assertFalse(prefs.isPremium())

        click(vm, null, navigation.NavigationController(context), 4)
        // Read straight from the underlying SharedPreferences with default 0, so a missing key
        // would count as no refusal.
        assertEquals(1, prefs.settings.preferences.getInt("KEY_SUBSCRIPTION_REFUSALS", 0))
    }

    @Test
    fun finalOfferPurchaseSetByTheTestUnlocksPremium() {
        val vm = OfferViewModel(helper, prefs)
        idle()
        val offer = vm.uiState.value as FinalOfferState
        assertEquals("yearly_subscription_trial", offer.productYearly.productId)
        // The purchase is registered before the click, using the product id just checked, so the
        // purchase the click starts can find it.
        helper.client.setTestPurchase(Purchase(offer.productYearly.productId, "token-1", Purchase.PURCHASED))
        click(ComposeRuntime.mutableStateOf<compose.MutableState>(offer, null), activity, vm, 5)
        assertTrue((vm.uiState.value as FinalOfferState).isPurchased)
        assertTrue(prefs.isPremium())
    }

    @Test
    fun subscriptionCheckAtStartTurnsPremiumOffWhenNothingIsOwned() = runBlocking {
        // Premium is set first, so false afterwards can only come from the check.
        prefs.setPremium(true)
        // Run inside runBlocking, so invoke, including any suspending work, has finished before
        // the assert.
        CheckSubscriptionUseCase(context, prefs).invoke()
        assertFalse(prefs.isPremium())
    }

    @Test
    fun discountOfferColoursTheStatusBarWhileShown() {
        val effect = DisposableEffectFunction(y3.a_2(activity.window), 0)
        val disposable = effect.invoke(runtime.DisposableEffectScope()) as HighlightDisposable
        // 0xFF7274FD is a Long above Int.MAX_VALUE, so toInt() keeps its bits as a negative Int to
        // match the Int statusBarColor.
        assertEquals(0xFF7274FD.toInt(), activity.window.statusBarColor)
        disposable.dispose()
        // The test never reads the colour the window had before the effect ran, so it cannot tell
        // a restore from a fixed white.
        assertEquals(android.graphics.Color.WHITE, activity.window.statusBarColor)
    }
}

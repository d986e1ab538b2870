package app.billing

import android.app.Activity
import android.app.Application
import app.ads.UserPreferences
import app.billing.client.Purchase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import userstorage.DateSettings
import userstorage.PrefsHolder

/** A purchase attempt through BillingHelper against the Play Billing stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingHelperTest {
    private val ids = listOf("monthly_subscription", "three_months_subscription", "yearly_subscription_trial")

    private fun prefs(): UserPreferences {
        val context = RuntimeEnvironment.getApplication()
        return UserPreferences(PrefsHolder(context), DateSettings(context))
    }

    @Test
    fun purchaseAttemptEndsUnpaid() = runBlocking {
        val prefs = prefs()
        val helper = BillingHelper(RuntimeEnvironment.getApplication(), prefs)
        val products = helper.queryProductDetails(ids)
        assertEquals(ids, products.map { it.productId })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        helper.launchBillingFlow(products.last(), activity)

        assertFalse(prefs.isPremium())
    }

    @Test
    fun completedPurchaseMakesPremium() = runBlocking {
        val prefs = prefs()
        val helper = BillingHelper(RuntimeEnvironment.getApplication(), prefs)
        val product = helper.queryProductDetails(ids).first()
        helper.client.setTestPurchase(Purchase(product.productId, "token-1", Purchase.PURCHASED))

        helper.launchBillingFlow(product, Robolectric.buildActivity(Activity::class.java).setup().get())

        assertTrue(prefs.isPremium())
    }
}

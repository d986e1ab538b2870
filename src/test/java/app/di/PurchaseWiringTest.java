/*
 * Drives the app to a paid book's paywall and presses the trial button twice, reading the premium
 * flag from the component's UserPreferences singleton. With no purchase on the billing client, the
 * first press must leave the user non-premium. After setTestPurchase on the BillingHelper the
 * component provides, the second press must make the user premium, which shows that the button and
 * the test share one helper.
 */
package app.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ads.UserPreferences;
import app.billing.BillingHelper;
import app.billing.client.Purchase;

import com.midetra.german_books.App;
import com.midetra.german_books.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import userstorage.PrefsHolder;

/**
 * The paywall's purchase button reaches the App component's one BillingHelper: on the Play Billing stand-in the
 * attempt ends unpaid; only a purchase the test sets on that helper's client makes the user premium.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseWiringTest {
    @Test
    public void paywallPurchaseGoesThroughTheComponentsBillingHelper() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // commit rather than apply, so the flag is written before the app starts.
        new PrefsHolder(app).preferences.edit().putBoolean("FIRST_OPEN", false).commit();
        AppDriver.start();
        AppDriver.pass(1000);
        androidx.compose.ui.platform.ScreenReader.click("Not now");
        AppDriver.click("Books");
        // click returns the screen text after the tap, which here is the paywall.
        String paywall = AppDriver.click("Ein Tag in Berlin");
        String buy = "Start free trial (€ 0 today) ->";
        assertTrue(paywall, paywall.contains(buy));
        SingletonComponent component = (SingletonComponent) app.c();
        UserPreferences prefs = (UserPreferences) component.userRepository.get();

        AppDriver.click(buy);
        // No purchase is set yet, so the attempt ends without premium.
        assertFalse(prefs.isPremium());

        ((BillingHelper) component.billingHelper.get()).getClient().setTestPurchase(
                new Purchase("yearly_subscription_trial", "token-1", Purchase.PURCHASED));
        AppDriver.click(buy);
        assertTrue(prefs.isPremium());
    }

    @After
    public void stop() {
        AppDriver.stop();
    }
}

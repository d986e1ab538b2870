/*
 * End-to-end checks of the premium gate on the second lesson, reading app state through the app's
 * SingletonComponent. startAtHome stores FIRST_OPEN false in the same preferences the app's
 * UserPreferences reads, starts the app and answers the reminder prompt only if it is shown.
 * openLockedLesson clicks the second lesson and returns the screen dump. The tests cover a
 * purchase attempt that leaves the user unpaid, the offers after three closes, and a purchase that
 * the test sets on the billing client.
 */
package app.paywall;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenReader;

import app.ads.UserPreferences;
import app.billing.BillingHelper;
import app.billing.client.Purchase;
import app.di.SingletonComponent;

import com.midetra.german_books.App;
import com.midetra.german_books.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the start (onboarding done): the second lesson is locked behind the paywall and its offers, unpaid on the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PremiumGateTest {
    private static SingletonComponent component() {
        return (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).c();
    }

    private static UserPreferences preferences() {
        // userRepository is a provider, and get() returns the UserPreferences whose isPremium the
        // tests check.
        return (UserPreferences) component().userRepository.get();
    }

    private static void startAtHome() throws Exception {
        // Writes through the UserPreferences' own settings.preferences, and uses commit() so the
        // flag is on disk before start.
        preferences().settings.preferences.edit().putBoolean("FIRST_OPEN", false).commit();
        AppDriver.start();
        AppDriver.pass(1000);
        // The prompt is answered only when it is on screen, so the helper works whether or not it
        // appears.
        if (ScreenReader.shows("Not now")) {
            AppDriver.click("Not now");
        }
    }

    private static String openLockedLesson() throws Exception {
        AppDriver.click("Food and drink");
        return AppDriver.show("locked lesson");
    }

    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void aLockedLessonShowsThePaywallAndBuyingEndsUnpaid() throws Exception {
        startAtHome();
        String paywall = openLockedLesson();
        // These prices are matched exactly as displayed. For example, the yearly 39.99 € over 12
        // months gives 3.33 €, and 3 months at 11.99 € gives 4.00 € a month.
        for (String plan : new String[]{"Monthly", "4.99 €", "Yearly", "39.99 €", "3.33 €", "3 months", "11.99 €", "4.00 €"}) {
            assertTrue(paywall, ScreenReader.shows(plan));
        }
        AppDriver.click("Start free trial (€ 0 today) ->");
        // No test purchase is set here, so the click must leave isPremium false.
        assertFalse(preferences().isPremium());
        // Still the paywall, and after closing it the lesson is still locked.
        assertTrue(ScreenReader.shows("Unlock Premium"));
        AppDriver.click("Close");
        assertTrue(openLockedLesson(), ScreenReader.shows("Unlock Premium"));
    }

    @Test
    public void closingThreeTimesLeadsToTheDiscountThenTheFinalOffer() throws Exception {
        startAtHome();
        // Three closes bring the refusal count to 3, which picks the discount on the fourth open.
        // Refusing that as well picks the final offer.
        for (int i = 0; i < 3; i++) {
            openLockedLesson();
            AppDriver.click("Close");
        }
        String discount = openLockedLesson();
        // 79.98 € is twice 39.99 €.
        assertTrue(discount, ScreenReader.shows("Special discount") && ScreenReader.shows("39.99 €") && ScreenReader.shows("79.98 €"));
        AppDriver.click("No, thanks");
        String finalOffer = openLockedLesson();
        // The final offer writes its prices with no space before €, unlike the paywall, and these
        // strings are matched exactly.
        assertTrue(finalOffer, ScreenReader.shows("Last chance: 90% off") && ScreenReader.shows("39.99€") && ScreenReader.shows("4.99€"));
    }

    @Test
    public void aPurchaseSetByTheTestUnlocksTheLesson() throws Exception {
        startAtHome();
        openLockedLesson();
        BillingHelper billing = (BillingHelper) component().billingHelper.get();
        // The purchase must be set on the client before the click so that the trial button finds
        // it.
        billing.getClient().setTestPurchase(new Purchase("yearly_subscription_trial", "test-token", Purchase.PURCHASED));
        AppDriver.click("Start free trial (€ 0 today) ->");
        // 500 ms lets the purchase reach UserPreferences and the paywall close before the checks
        // run.
        AppDriver.pass(500);
        assertTrue(preferences().isPremium());
        assertFalse(ScreenReader.print(), ScreenReader.shows("Unlock Premium"));
        assertFalse(openLockedLesson(), ScreenReader.shows("Unlock Premium"));
    }
}

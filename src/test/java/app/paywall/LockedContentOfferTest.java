/*
 * Walks one running app through three refusal counts. For each count it checks that both a locked
 * lesson and a premium book open the offer that matches KEY_SUBSCRIPTION_REFUSALS. The count is
 * written to PrefsHolder's preferences before every click, so the offer the app picks always comes
 * from the stored value.
 */
package app.paywall;

import static com.midetra.german_books.AppDriver.click;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.ScreenReader;

import com.midetra.german_books.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import userstorage.PrefsHolder;

/** Without premium a locked lesson or book opens the offer the refusal count picks: Paywall (0-2), Discount (3), FinalOffer (more). */
@RunWith(RobolectricTestRunner.class)
public class LockedContentOfferTest {
    @Test
    public void theRefusalCountPicksTheOffer() throws Exception {
        SharedPreferences prefs = new PrefsHolder(RuntimeEnvironment.getApplication()).preferences;
        prefs.edit().putBoolean("FIRST_OPEN", false).apply();
        AppDriver.start();
        AppDriver.pass(1500);
        click("Not now");
        // Each row holds a refusal count, a text its offer shows and the button that closes that
        // offer. For example, {3, "Special discount", "No, thanks"} expects the discount.
        Object[][] cases = {{2, "Unlock Premium", "Close"}, {3, "Special discount", "No, thanks"}, {4, "Last chance: 90% off", "No, thanks"}};
        for (Object[] c : cases) {
            // The second lesson, then a premium book of the A1 shelf.
            for (String locked : new String[] {"Food and drink", "Ein Tag in Berlin"}) {
                // The count is rewritten before every locked click because closing an offer raises
                // it, as the close loop in the paywall tests relies on.
                prefs.edit().putInt("KEY_SUBSCRIPTION_REFUSALS", (Integer) c[0]).apply();
                click(locked);
                AppDriver.pass(300);
                assertTrue(c[0] + " refusals, " + locked + ":\n" + ScreenReader.print(), ScreenReader.shows((String) c[1]));
                click((String) c[2]);
                // The lesson sits on Home, so after closing it the test moves to Books for the
                // book. The Home click at the end of each round brings the next round back to the
                // lesson.
                if (locked.startsWith("Food")) {
                    click("Books");
                }
            }
            click("Home");
        }
    }

    @After
    public void stop() {
        AppDriver.stop();
    }
}

/*
 * Drives settings from a second start. openSettings() marks FIRST_OPEN false, starts the app
 * through AppDriver, waits for Home, clicks its Settings button and returns the running
 * application's UserPreferences. One test changes the language and follows it to the Course tab.
 * The other clicks share, rate and the community card, and checks each Intent taken from
 * Robolectric's record of started activities through nextStarted().
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ScreenReader;

import app.ads.UserPreferences;
import app.di.SingletonComponent;

import com.midetra.german_books.App;
import com.midetra.german_books.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * Settings opened from Home's settings button on a second start: the language picker sets the user language and the
 * course home follows it; share, rate and the community card hand over to other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {
    private static UserPreferences preferences() {
        SingletonComponent component = (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).c();
        return (UserPreferences) component.userRepository.get();
    }

    private static UserPreferences openSettings() throws Exception {
        // This is written with commit() before start(), so the launcher activity already sees a
        // second start.
        preferences().settings.preferences.edit().putBoolean("FIRST_OPEN", false).commit();
        AppDriver.start();
        AppDriver.pass(1000);
        AppDriver.click("Settings");
        // This only prints the settings screen; its text is not checked.
        AppDriver.show("settings");
        return preferences();
    }

    @After
    public void tearDown() {
        AppDriver.stop();
    }

    private static Intent nextStarted() {
        // Takes the oldest intent not yet consumed from Robolectric's record of started
        // activities, so each call pairs with the click just before it; it returns null if nothing
        // was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void thePickedLanguageBecomesTheUserLanguageAndTheCourseFollowsIt() throws Exception {
        UserPreferences preferences = openSettings();
        AppDriver.click("Your language");
        AppDriver.click("Spanish");
        AppDriver.click("Continue");
        assertEquals("es", preferences.getUserLanguage().code);
        // Both parts must hold: the new name shows and the picker's question is gone, which means
        // the picker closed after Continue.
        assertTrue(ScreenReader.print(), ScreenReader.shows("Spanish") && !ScreenReader.shows("Choose a language"));
        AppDriver.click("Back");
        // "Not now" must be present here, since AppDriver.click fails when nothing shows the
        // label.
        AppDriver.click("Not now");
        // Home's view model keeps the names it loaded; the next course home built (here the Course tab's) follows.
        AppDriver.click("Books");
        AppDriver.click("Course");
        AppDriver.pass(1000);
        // "Alemán para principiantes" is the course name in the Spanish user language set above.
        assertTrue(ScreenReader.print(), ScreenReader.shows("Alemán para principiantes"));
    }

    @Test
    public void shareRateAndCommunityOpenTheirApps() throws Exception {
        openSettings();
        AppDriver.click("Share the app");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I learn German with this app. Try it too!"));

        AppDriver.click("Rate the app");
        // Rating takes two clicks: the first opens a prompt, and its "Rate now" starts the store
        // intent.
        AppDriver.click("Rate now");
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("market://details"));

        AppDriver.click("Telegram");
        // Only the link prefix is checked, not which page it names.
        assertTrue(nextStarted().getDataString().startsWith("https://t.me/"));
    }
}

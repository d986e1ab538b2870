package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ScreenReader;

import com.midetra.german_books.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From Home's Settings tab: the language picker sets the user language; share, rate and the community card hand over to other apps. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {
    private static void openSettings() throws Exception {
        OnboardingFlowTest.preferences().settings.preferences.edit().putBoolean("FIRST_OPEN", false).commit();
        AppDriver.start();
        AppDriver.pass(500);
        AppDriver.click("Settings");
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void thePickedLanguageBecomesTheUserLanguage() throws Exception {
        openSettings();
        AppDriver.click("Your language");
        AppDriver.click("Spanish");
        AppDriver.click("Continue");
        assertEquals("es", OnboardingFlowTest.preferences().getUserLanguage().code);
        assertTrue(ScreenReader.print(), ScreenReader.shows("Spanish") && !ScreenReader.shows("Choose a language"));
    }

    @Test
    public void shareRateAndCommunityOpenTheirApps() throws Exception {
        openSettings();
        AppDriver.click("Share the app");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I learn German with this app. Try it too!"));

        AppDriver.click("Rate the app");
        AppDriver.click("Rate now");
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("market://details"));

        AppDriver.click("Telegram");
        assertTrue(nextStarted().getDataString().startsWith("https://t.me/"));
    }
}

package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ScreenReader;

import app.action.SettingsViewModel;
import app.ads.UserPreferences;
import app.di.SingletonComponent;
import app.paywall.EngineFactory;

import com.midetra.german_books.App;
import com.midetra.german_books.AppDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import translator.TranslatorRepository;

/**
 * The Settings route's screen with its view model built from App's singletons (nothing in the first commit navigates to
 * Settings: the bottom bar's fifth tab is Videos): the language picker sets the user language; share, rate and the
 * community card hand over to other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {
    private static UserPreferences openSettings() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SingletonComponent component = (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).c();
        UserPreferences preferences = (UserPreferences) component.userRepository.get();
        SettingsViewModel viewModel = new SettingsViewModel(preferences, (TranslatorRepository) component.translatorRepository.get());
        navigation.NavigationController navController = EngineFactory.createEngine(activity);
        G0.r0_2 view = new G0.r0_2(activity);
        view.setContent((Function2) (c, f) -> {
            AppScreens.settingsScreen(navController, viewModel, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        AppDriver.show("settings");
        return preferences;
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void thePickedLanguageBecomesTheUserLanguage() throws Exception {
        UserPreferences preferences = openSettings();
        AppDriver.click("Your language");
        AppDriver.click("Spanish");
        AppDriver.click("Continue");
        assertEquals("es", preferences.getUserLanguage().code);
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

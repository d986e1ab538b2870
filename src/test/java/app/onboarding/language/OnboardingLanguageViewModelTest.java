/*
 * Builds OnboardingLanguageViewModel with a real TranslatorRepository and a UserPreferences made
 * from two nulls. It then idles the main looper so the loading the view model starts in its scope
 * finishes before the state is read.
 */
package app.onboarding.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.ads.UserPreferences;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import translator.TranslatorRepository;

/** The onboarding view model loads the translator's languages in its scope and publishes them through its state flow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingLanguageViewModelTest {

    @Test
    public void publishesTheTranslatorLanguagesThroughTheStateFlow() {
        TranslatorRepository translator = new TranslatorRepository();
        OnboardingLanguageViewModel viewModel = new OnboardingLanguageViewModel(new UserPreferences(null, null), translator);
        ShadowLooper.idleMainLooper();

        LanguageState state = (LanguageState) viewModel.languageStateFlow.getValue();
        assertEquals(translator.availableLanguages(), state.availableLocales);
        // Index 9 must hold German, which ties the test to the order in which the translator
        // returns its languages.
        assertEquals(new Locale("de"), state.availableLocales.get(9));
        // assertSame and not assertEquals: languageState must expose the very object the flow
        // holds.
        assertSame(state, viewModel.languageState.getValue());
    }
}

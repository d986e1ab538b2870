/*
 * Exercises the language screen alone, without the app's own Application. The test builds
 * UserPreferences and the view model by hand and hosts OnboardingLanguageContent in a NavHost that
 * starts at ScreenObject15. A second destination, ScreenObject11, prints only "course step". The
 * main looper is idled after the content is set and after Continue, so composition and navigation
 * have run before ScreenReader reads the screen. The checks cover the gating of Continue, the
 * highlight on the picked row, the stored language code and the arrival at the second destination.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ScreenReader;
import androidx.navigation.compose.NavHostKt;

import app.ads.UserPreferences;
import app.nav.core.NavGraphBuilder;
import app.nav.screens2.ScreenObject11;
import app.nav.screens2.ScreenObject15;
import app.nav.view.KeySetView;
import app.nav.view.ValuesView;
import app.onboarding.language.OnboardingLanguageViewModel;
import app.paywall.ClassKey;
import app.paywall.EngineFactory;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import translator.TranslatorRepository;
import userstorage.DateSettings;
import userstorage.PrefsHolder;

/** The onboarding language step: the translator's languages are offered; the pick becomes the user language and the course step opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingLanguageScreenTest {
    @Test
    public void thePickedLanguageIsStoredAndTheCourseStepOpens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view model writes into this instance, so the final getUserLanguage() read sees the
        // pick without going through any app component.
        UserPreferences preferences = new UserPreferences(new PrefsHolder(activity), new DateSettings(activity));
        OnboardingLanguageViewModel viewModel = new OnboardingLanguageViewModel(preferences, new TranslatorRepository());
        navigation.NavigationController navController = EngineFactory.createEngine(activity);
        // The graph lambda receives the builder untyped; KeySetView is fetched from its
        // dependencies because each ValuesView destination takes it as its first argument.
        Function1 graph = b -> {
            NavGraphBuilder builder = (NavGraphBuilder) b;
            KeySetView navigator = (KeySetView) builder.dependencies.get(ClassKey.of(KeySetView.class));
            builder.addDestination(new ValuesView(navigator, JvmClassMappingKt.getKotlinClass(ScreenObject15.class), (Function4) (scope, entry, c, f) -> {
                OnboardingLanguageScreen.OnboardingLanguageContent(navController, viewModel, (runtime.Composer) c, 0);
                return Unit.INSTANCE;
            }));
            builder.addDestination(new ValuesView(navigator, JvmClassMappingKt.getKotlinClass(ScreenObject11.class), (Function4) (scope, entry, c, f) -> {
                // Its only content is the text "course step", which the last assertion looks for
                // to prove that navigation happened.
                HorizontalRule.render("course step", 0L, null, (U.p_2) c, 0);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        };
        G0.r0_2 view = new G0.r0_2(activity);
        view.setContent((Function2) (c, f) -> {
            // ScreenObject15.INSTANCE is the start destination, so the language content is what
            // composes first.
            NavHostKt.NavHost(navController, ScreenObject15.INSTANCE, graph, (U.p_2) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Runs pending main-looper work so that the first composition is on screen before
        // ScreenReader reads it.
        ShadowLooper.idleMainLooper();

        // Continue has no click handler until a language is picked.
        assertThrows(IllegalArgumentException.class, () -> ScreenReader.click("Continue"));
        assertTrue(ScreenReader.click("Spanish"));
        // The picked row is marked: the highlight colour behind it.
        assertTrue(ScreenReader.print(), java.util.regex.Pattern.compile("Surface color=#FF64A2FF\\s+Row \\[onClick]\\s+Text text=\"Spanish\"").matcher(ScreenReader.print()).find());
        assertTrue(ScreenReader.click("Continue"));
        // Idling lets the work started by Continue, including the navigation, run before the
        // checks.
        ShadowLooper.idleMainLooper();
        // "es" is the code stored for the "Spanish" row.
        assertEquals("es", preferences.getUserLanguage().code);
        assertTrue(ScreenReader.print(), ScreenReader.shows("course step"));
    }
}

/*
 * Turns each available Locale into a display name for the answer rows, and keeps two remembered
 * values: chosen, the row index, and selected, the Locale itself. Continue copies the locale at
 * the chosen index into selected, then runs SettingsActionHandler kind 2 with the view model,
 * selected and the navigation controller. The resolved view model goes into the restart lambda, so
 * a recomposition does not look it up again.
 */
package app.ui;

import app.action.SettingsActionHandler;
import app.onboarding.language.LanguageState;
import app.onboarding.language.OnboardingLanguageViewModel;

import com.midetra.german_books.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding language step (route OnboardingLanguage): the languages the translator offers;
 * a pick enables Continue, which stores it as the user language and opens the course step.
 */
public final class OnboardingLanguageScreen {
    private OnboardingLanguageScreen() {
    }

    /** A null viewModel is resolved from the composition's view-model store owner. */
    public static void OnboardingLanguageContent(navigation.NavigationController navController, OnboardingLanguageViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1377827580);
        OnboardingLanguageViewModel resolved = viewModel;
        if (resolved == null) {
            androidx.lifecycle.X_2 owner = Y1.b_2.a(composer);
            resolved = K5.f0_2.b(OnboardingLanguageViewModel.class, owner, ScopeProvider.get(owner, composer), X1.a_2.A, composer);
        }
        U.Q0_2 state = runtime.ComposeRuntime.collectAsState(resolved.languageStateFlow, composer);
        final List locales = ((LanguageState) state.getValue()).availableLocales;
        String[] names = new String[locales.size()];
        for (int i = 0; i < names.length; i++) {
            // getDisplayName names each locale in the device's default locale, so a
            // German-speaking device shows German as Deutsch.
            names[i] = ((Locale) locales.get(i)).getDisplayName();
        }
        // Two separate rememberChoice calls give two distinct remembered slots, both starting at
        // -1. selected is later overwritten with a Locale, not an index.
        final U.W_2 chosen = OnboardingStep.rememberChoice(composer);
        final U.W_2 selected = OnboardingStep.rememberChoice(composer);
        final OnboardingLanguageViewModel languageViewModel = resolved;
        Function0 onContinue = () -> {
            // With at least one option, Continue stays disabled until a pick, so chosen is 0 or
            // more here. Picking the third row copies locales.get(2) into selected.
            selected.setValue(locales.get((Integer) chosen.getValue()));
            return new SettingsActionHandler(languageViewModel, selected, navController, 2).invoke();
        };
        // Progress 0 leaves the bar empty on this step, and NavigationAction kind 0 is the back
        // action.
        OnboardingStep.show(composer, new app.action.NavigationAction(navController, 0), 0.0f, StringResources.load(R.string.onboarding_language_caption, composer), names, chosen, onContinue);
        U.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                OnboardingLanguageContent(navController, languageViewModel, (runtime.Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

/*
 * Draws one onboarding step from top to bottom: an optional back button, the progress bar, the
 * mascot, the caption, one SettingsOption row per option and an optional Continue button. The
 * caller owns chosen, taken from rememberChoice. A row tap writes its index there, which redraws
 * the rows with that one marked and enables Continue.
 */
package app.ui;

import com.midetra.german_books.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The frame of the plain onboarding steps: back button, progress, the mascot with a caption, the
 * answer rows (the pick is kept in chosen, -1 while none; a pick enables Continue) and Continue.
 */
public final class OnboardingStep {
    private OnboardingStep() {
    }

    /** The remembered pick of this call site, -1 at first. */
    public static U.W_2 rememberChoice(U.p_2 composer) {
        // When the stored value equals U.l_2.a, a new state holding -1 is created and stored, so
        // later compositions at this position get the same object back.
        Object chosen = composer.rememberedValue();
        if (chosen == U.l_2.a) {
            chosen = runtime.ComposeRuntime.mutableStateOf(-1, U.P.E);
            composer.updateRememberedValue(chosen);
        }
        return (U.W_2) chosen;
    }

    public static void show(U.p_2 composer, Function0 onBack, float progress, String caption, String[] options, U.W_2 chosen, Function0 onContinue) {
        if (onBack != null) {
            BackButton.render(null, 0L, onBack, composer, 0, 3);
        }
        ProgressBar.render(null, progress, null, 0L, 0L, 0.0f, composer, 0);
        Icon.render(s0.c_2.resource(R.drawable.img_mascot, composer), "", null, null, null, 1.0f, null, composer, 0, 0);
        HorizontalRule.render(caption, 0L, null, composer, 0);
        for (int i = 0; i < options.length; i++) {
            // Java lambdas need an effectively final variable, so each row's lambda captures its
            // own index; the picked argument is ignored.
            final int index = i;
            Function1 onSelect = picked -> {
                chosen.setValue(index);
                return Unit.INSTANCE;
            };
            SettingsOption.render(null, options[i], ((Integer) chosen.getValue()) == i, null, false, onSelect, null, null, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        if (onContinue != null) {
            String label = StringResources.load(R.string.onboarding_continue, composer);
            // Enabled when there are no options or a row is picked. With three options and chosen
            // at -1 it is disabled; after tapping the first row chosen is 0 and it enables.
            TextButton.render(0, 13, 0L, 0L, composer, null, label, onContinue, options.length == 0 || ((Integer) chosen.getValue()) >= 0);
        }
    }
}

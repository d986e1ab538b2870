/*
 * Composes the saved-words screen from the view model's collected state: a title, then either the
 * empty message or a list built from the words, a repeat button, an optional not-enough-words
 * message and the option group. Three values are remembered across recompositions: the time of
 * first composition, a boolean state for the not-enough message, and the repeat click handler. The
 * handler receives that state and that time, so it can show the message without the screen's help.
 * The restart group opened at the start and closed at the end lets the runtime re-run the function
 * with the same arguments.
 */
package app.ui;

import app.savedwords.SavedWordsCollector;
import app.savedwords.SavedWordsListBuilder;
import app.savedwords.SavedWordsState;
import app.savedwords.SavedWordsUpdater;
import app.savedwords.SavedWordsViewModel;

import com.midetra.german_books.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import navigation.NavigationController;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;

/**
 * The Saved tab: the saved words with their due badges, the soonest due first, and the button that
 * starts a repeat session, above the bottom bar with the Words tab (selection value 3) highlighted.
 * Without words it shows the empty message.
 */
public final class SavedWordsScreen {
    private SavedWordsScreen() {
    }

    public static final void savedWordsContent(NavigationController navController, SavedWordsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1187046920);
        // A null view model is resolved from the composition's view-model store owner.
        if (viewModel == null) {
            androidx.lifecycle.X_2 owner = Y1.b_2.a(composer);
            viewModel = K5.f0_2.b(SavedWordsViewModel.class, owner, app.ui.ScopeProvider.get(owner, composer), X1.a_2.A, composer);
        }
        // Reading this state below subscribes the composition, so each new uiState value
        // recomposes the screen.
        MutableState state = ComposeRuntime.collectAsState(viewModel.uiState, composer);
        // The words are read once per visit of the screen.
        ComposeRuntime.LaunchedEffect(composer, viewModel, new SavedWordsCollector(viewModel, null));
        // Remembered values are matched to slots by call order, so these three remember steps must
        // run in the same order on every composition, and none of them may move inside a
        // condition.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composables.EMPTY) {
            // Taken only on first composition, so the list builder and the repeat handler get the
            // same moment on every recomposition.
            remembered = Long.valueOf(System.currentTimeMillis());
            composer.updateRememberedValue(remembered);
        }
        long currentTime = (Long) remembered;
        Object notEnoughWords = composer.rememberedValue();
        if (notEnoughWords == runtime.Composables.EMPTY) {
            // Starts false, so the not-enough message stays hidden until the repeat handler sets
            // it.
            notEnoughWords = ComposeRuntime.mutableStateOf(Boolean.FALSE, U.P.E);
            composer.updateRememberedValue(notEnoughWords);
        }
        MutableState notEnough = (MutableState) notEnoughWords;
        text(StringResources.stringResource(R.string.saved_words_title, composer), composer);
        if (((SavedWordsState) state.getValue()).words.isEmpty()) {
            text(StringResources.stringResource(R.string.saved_words_empty, composer), composer);
        } else {
            J5.F_2.a(null, null, null, false, null, null, null, true, new SavedWordsListBuilder(currentTime, viewModel, state), composer, 0, 0);
        }
        Object onRepeat = composer.rememberedValue();
        if (onRepeat == runtime.Composables.EMPTY) {
            // Built once, so the handler keeps the first navController, state and time even if
            // later calls pass a different navController.
            onRepeat = new SavedWordsUpdater(navController, state, currentTime, notEnough);
            composer.updateRememberedValue(onRepeat);
        }
        String repeatLabel = StringResources.stringResource(R.string.saved_words_repeat, composer);
        app.material.Buttons.textButton(onRepeat, null, true, null, null, null, null, null, (Function3) (scope, c, i) -> {
            text(repeatLabel, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0);
        // Read during composition, so setting this state from the handler recomposes the screen
        // and shows the message.
        if ((Boolean) notEnough.getValue()) {
            text(StringResources.stringResource(R.string.saved_words_not_enough, composer), composer);
        }
        OptionGroupKt.OptionGroup(null, 3, (nav.NavigationController) navController, composer, 0);
        // viewModel is reassigned above and so is not effectively final, so the restart lambda
        // captures this copy, which also keeps the resolved model from being looked up again.
        SavedWordsViewModel shownModel = viewModel;
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing read in the group can trigger a restart, so no restart block
        // is needed.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, flags) -> {
                savedWordsContent(navController, shownModel, (Composer) c, ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shared by every label on the screen, so each one is drawn with the same settings.
     */
    private static void text(String text, Composer composer) {
        S.i2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

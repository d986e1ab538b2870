/*
 * Composes a repeat quiz from the view model's state, loading the given word ids into the view
 * model through an effect keyed on that id list. A remembered state holds the picked option: the
 * options list receives it, and the check button's handler reads it along with the current word
 * and the view model. A second effect, keyed on the finished flag, gets the navigation controller
 * and the whole state, so it restarts whenever that flag changes and can read the latest values.
 * Below the title nothing is shown while there is no current word.
 */
package ui;

import app.action.SettingsActionHandler;
import app.repeat.ActionRunnable;
import app.repeat.DismissCoroutine;
import app.repeat.LoadWordsCoroutine;
import app.repeat.ListItemsLambda;
import app.repeat.RepeatSelectState;
import app.repeat.RepeatSelectViewModel;
import app.ui.StringResources;

import com.midetra.german_books.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import navigation.NavigationController;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * The repeat quiz: the asked word with its sound button, the translation options and the check
 * button. A right pick moves the word's schedule and shows the next word; the screen pops when the
 * round is finished.
 */
public final class RepeatSelectScreenKt {
    private RepeatSelectScreenKt() {
    }

    public static final void RepeatSelectScreen(NavigationController navController, List wordsId, RepeatSelectViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1702713528);
        // A null view model is resolved from the composition's view-model store owner.
        if (viewModel == null) {
            androidx.lifecycle.X_2 owner = Y1.b_2.a(composer);
            viewModel = K5.f0_2.b(RepeatSelectViewModel.class, owner, app.ui.ScopeProvider.get(owner, composer), X1.a_2.A, composer);
        }
        compose.MutableState state = ComposeRuntime.collectAsState(viewModel.uiState, composer);
        // Keyed on wordsId, so a different id list reloads the words, while recompositions with
        // the same list do not.
        ComposeRuntime.LaunchedEffect(composer, wordsId, new LoadWordsCoroutine(viewModel, null, wordsId));
        Object picked = composer.rememberedValue();
        if (picked == runtime.Composables.EMPTY) {
            // Starts null, so nothing counts as picked until an option is chosen; it is
            // remembered, so the pick survives recompositions.
            picked = ComposeRuntime.mutableStateOf(null, U.P.E);
            composer.updateRememberedValue(picked);
        }
        U.W_2 selected = (U.W_2) picked;
        RepeatSelectState repeatState = (RepeatSelectState) state.getValue();
        // The key is the boxed flag, so the effect is relaunched when isFinished flips either way,
        // not on every recomposition.
        ComposeRuntime.LaunchedEffect(composer, Boolean.valueOf(repeatState.isFinished), new DismissCoroutine(navController, state, null));
        text(StringResources.stringResource(R.string.repeat_title, composer), composer);
        if (repeatState.currentWord != null) {
            // progress counts from zero: with progress 0 and 5 words the counter reads "1/5".
            text((repeatState.progress + 1) + "/" + repeatState.words.size(), composer);
            // Copied to a local so the label lambda shows this composition's word.
            String word = repeatState.currentWord.value;
            app.material.Buttons.textButton(new ActionRunnable(viewModel, 0, repeatState.currentWord), null, true, null, null, null, null, null, (Function3) (scope, c, i) -> {
                text(word, (Composer) c);
                return Unit.INSTANCE;
            }, composer, 0);
            // The options list gets the current word and the shared selection state it writes the
            // pick into.
            J5.F_2.a(null, null, null, false, null, null, null, true, new ListItemsLambda(repeatState.options, repeatState.currentWord, selected, 0), composer, 0, 0);
            String checkLabel = StringResources.stringResource(R.string.repeat_check, composer);
            // Built anew on each composition, so the check handler always gets the current word
            // and the current selection state.
            app.material.Buttons.textButton(new SettingsActionHandler(repeatState.currentWord, viewModel, selected, 1), null, true, null, null, null, null, null, (Function3) (scope, c, i) -> {
                text(checkLabel, (Composer) c);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        // viewModel is reassigned above, so the restart lambda captures this effectively final
        // copy of the resolved model.
        RepeatSelectViewModel shownModel = viewModel;
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // A null scope means no restart is needed, so no block is set.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, flags) -> {
                RepeatSelectScreen(navController, wordsId, shownModel, (Composer) c, ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, Composer composer) {
        S.i2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

/*
 * Runs one word-chip exercise. Four values, remembered per exercise, hold the pick and the
 * correct, wrong and exit flags. Each pass rebuilds the shuffled chips and derives the answer text
 * from the pick through answer. It then adds the dialog of each flag that is true. Check sets a
 * flag, the dialogs' callbacks clear it, and retry also clears the pick.
 */
package app.lesson;

import app.course.ExerciseViewModel;
import app.course.model.Exercise;
import app.paywall.BackPressHandler;
import app.paywall.CorrectAnswerDialog;
import app.paywall.ProgressTopBar;
import app.paywall.WrongAnswerDialog;
import app.ui.video.FlowRowContent;
import app.ui.video.PlaybackResetAction;
import app.ui.video.VideoLoadCoroutine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposeRuntime;

/**
 * The word-chip exercises: compose builds the phrase from its words in order (FlowRowContent 0);
 * select_part and review pick the word among it and the two options
 * (FlowRowContent 1). Check opens the correct or wrong dialog; continue and skip go on.
 */
public final class WordChipExercise {
    public static final void show(a2.E_2 nav, ExerciseViewModel state, U.p_2 composer) {
        final Exercise exercise = state.currentExercise();
        // With no current exercise the method returns before it remembers anything or opens the
        // column.
        if (exercise == null) {
            return;
        }
        final boolean compose = "compose".equals(exercise.type);
        // For compose the pick starts as an empty list, which collects words in order. For the
        // others it starts as null, meaning no option is chosen yet; answer handles both shapes.
        U.W_2 picked = remember(exercise, compose ? Collections.emptyList() : null, composer);
        U.W_2 correct = remember(exercise, Boolean.FALSE, composer);
        U.W_2 wrong = remember(exercise, Boolean.FALSE, composer);
        U.W_2 exit = remember(exercise, Boolean.FALSE, composer);
        ComposeRuntime.LaunchedEffect(composer, exercise, new VideoLoadCoroutine(exercise, state, null));
        composer.beginNode("Column");
        // Math.max(1, ...) avoids dividing by zero on an empty exercise list. The bar's callback
        // only sets exit, so this close goes through the confirm dialog.
        ProgressTopBar.Content(null, state.currentIndex.g() / Math.max(1, state.exercises().size()), () -> {
            exit.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0);
        BackPressHandler.handle(true, (Function0) () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        String phrase = exercise.phrase == null ? "" : exercise.phrase;
        String word = exercise.word == null ? "" : exercise.word;
        String translation = exercise.phraseTranslation != null ? exercise.phraseTranslation : state.defaultExplanation();
        String shown = compose ? translation : (exercise.incompletePhrase != null ? exercise.incompletePhrase : phrase);
        S.i2_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Compose chips are the phrase split on single spaces; the others are the word and the two
        // options. Nulls are dropped next, so a missing option2 leaves two chips.
        List<String> chips = new ArrayList<>(compose ? Arrays.asList(phrase.split(" ")) : Arrays.asList(word, exercise.option1, exercise.option2));
        chips.removeIf(chip -> chip == null);
        // The chips are rebuilt on every pass. Seeding with rowId gives the same order each time,
        // so an Integer pick keeps naming the same chip.
        Collections.shuffle(chips, new Random(exercise.rowId));
        B.O.a(null, null, null, 0, 0, null, new FlowRowContent(chips, (androidx.compose.runtime.MutableState) picked, compose ? 0 : 1), composer, 0);
        String answer = answer(chips, picked.getValue());
        S.i2_2.b(answer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J5.q6_2.a(0, 13, 0L, 0L, composer, null, "Check", () -> {
            // The check compares text, not chip identity: with the phrase "das ist das", either
            // "das" chip may come first and the answer is still right. Check stays disabled while
            // the answer is empty.
            boolean right = compose ? answer.equals(phrase) : answer.equals(word);
            (right ? correct : wrong).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, !answer.isEmpty());
        // nav must be a navigation.NavigationController at run time, or this cast throws
        // ClassCastException.
        navigation.NavigationController controller = (navigation.NavigationController) nav;
        if ((Boolean) correct.getValue()) {
            CorrectAnswerDialog.Content(() -> {
                correct.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, phrase, translation, new PlaybackResetAction(state, controller, correct, 8), composer, 0);
        }
        if ((Boolean) wrong.getValue()) {
            WrongAnswerDialog.Content(() -> {
                wrong.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, compose ? phrase : word, translation, new PlaybackResetAction(state, controller, wrong, 9), () -> {
                wrong.setValue(Boolean.FALSE);
                // Retry resets the pick to the initial value remember was given; the chip order
                // stays as it was.
                picked.setValue(compose ? Collections.emptyList() : null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        if ((Boolean) exit.getValue()) {
            app.paywall.ExitConfirmDialog.Content(() -> {
                exit.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new app.nav.NavigationAction(nav, 4), composer, 0);
        }
        composer.endNode();
    }

    // compose: the picked words in order; the others: the chosen option.
    private static String answer(List<String> chips, Object picked) {
        // Compose picks are kotlin Pairs whose second is the word, joined with single spaces:
        // seconds "Ich" then "bin" give "Ich bin".
        if (picked instanceof List) {
            StringBuilder text = new StringBuilder();
            for (Object pair : (List) picked) {
                text.append(text.length() == 0 ? "" : " ").append(((Pair) pair).getSecond());
            }
            return text.toString();
        }
        // Otherwise picked is null, which gives "" and a disabled Check, or an Integer index into
        // the same shuffled chips.
        return picked == null ? "" : chips.get((Integer) picked);
    }

    private static U.W_2 remember(Exercise exercise, Object initial, U.p_2 composer) {
        return (U.W_2) ComposeRuntime.rememberSaveable(new Object[]{exercise}, null, (Function0) () -> ComposeRuntime.mutableStateOf(initial, U.P.E), composer, 0, 0);
    }

    private WordChipExercise() {
    }
}

/*
 * Draws a letter-arrangement exercise screen and provides three helpers: pointer velocity
 * sampling, a small polynomial fit and a cached class loader lookup. ShowPuzzleScreen reads the
 * current exercise from the view model and shuffles its answer letters with fixed seeds, adding
 * two decoys when both options exist. It keeps the picked letters and three dialog flags in slots
 * and gives the check action the typed text, the exercise and both result-dialog flags.
 * updateVelocityTracker feeds positions into separate x and y trackers and clears them on a
 * condition checked at entry, or when an ending change arrives more than 40 after the previous
 * one. fitPolynomial solves a least-squares fit of degree up to two with dotProduct, and
 * getDynamiteClassLoader finds or starts a named thread under the class lock and caches its
 * context class loader.
 */
package app.captcha;

import B.A_2;
import B.O;
import B.q_2;
import B.x_2;

import C5.g_2;

import J5.B_2;
import J5.H_2;
import J5.Q4_2;
import J5.q6_2;

import K5.I0_2;
import K5.w5_2;
import kotlin.collections.CollectionsKt;

import M.z;

import S.i2_2;

import T0.y_2;

import U.P;
import U.W_2;
import U.h0_2;
import U.l0_2;
import U.p_2;

import a2.E_2;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.y1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import kotlin.jvm.internal.Ref;

import graphics.I_2;

import w.C0;

import app.paywall.CorrectAnswerDialog;
import app.paywall.ExitConfirmDialog;
import app.paywall.WrongAnswerDialog;
import app.paywall.VideoPlayerView;
import app.paywall.MaskedCodeField;
import app.paywall.PlaybackControls;
import app.paywall.ProgressTopBar;
import app.theme.ColorPalette;
import app.course.ExerciseViewModel;
import app.course.model.Exercise;
import app.ui.video.PlayerSetupEffect;
import app.ui.video.StateResetAction;
import app.ui.video.PlaybackResetAction;
import app.ui.video.VideoControlAction;
import app.ui.video.MessageDisplayAction;
import app.compose.screens.ModalSheetContent;
import app.nav.screens2.DatabaseNavLambda;
import app.reader.SettingsMenuActions;
import app.reader.ComposerGroups;
import app.puzzle.PuzzleStateActions;
import app.puzzle.ExerciseChangedEffect;
import app.screens.ScreenRecompose;
import app.quiz.CheckAnswerAction;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class PuzzleSupport {
    // Cached result of getDynamiteClassLoader; it stays null until a lookup yields a non-null
    // loader, so every call made while it is null repeats the lookup.
    public static ClassLoader dynamiteClassLoader;
    // Thread found or started by getDynamiteClassLoader; while it is null the next call searches
    // the thread groups again.
    public static Thread dynamiteLoaderThread;

    // Draws one exercise of the view model as a letter puzzle: a progress bar, an optional video
    // with controls, a masked answer field, letter chips and a check button, plus exit, correct
    // and wrong dialogs driven by three boolean slots. changed carries the caller's per-parameter
    // bits, which are merged into dirty below. When the view model has no current exercise, the
    // function returns before building anything.
    public static final void ShowPuzzleScreen(final E_2 navigationController,
                                              final ExerciseViewModel state, p_2 composer, final int changed) {
        int dirty;
        composer.X(1442923099);
        // Bits under mask 6 describe navigationController; when the caller left them at 0, they
        // are filled with 4 or 2 from composer.h. Example: changed = 0 and h false gives dirty =
        // 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(navigationController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same step for state, under mask 48, using 32 or 16. With both h calls false, dirty =
        // 2 | 16 = 18.
        if ((dirty & 48) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        // The body is skipped only when (dirty & 19) == 18 and composer.D() holds, which needs
        // bits 16 and 2 set and bit 1 clear. If navigationController gave 4 instead, dirty & 19 is
        // 16 and the full body runs.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            C0 paddingValues = B_2.d(composer);
            // Holds the chip list in a Ref, so the chip lambda built below sees the list after the
            // optional decoy reshuffle has replaced it.
            Ref.ObjectRef shuffledLetters = new Ref.ObjectRef();
            // Marker compared with each slot read below; a slot equal to it gets a freshly built
            // object passed to composer.f0.
            Object empty = U.l_2.a;
            final Exercise exercise = state.currentExercise();
            // No current exercise: a ScreenRecompose with variant 11 is stored in scope.d when a
            // scope exists, and the function returns without visiting the slots or the layout. The
            // closing assignment at the end of the method is not reached on this path.
            if (exercise == null) {
                l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenRecompose(navigationController, state, changed, 11);
                    return;
                }
                return;
            }
            // A null word is treated as an empty answer, which gives no letters and so no chips
            // unless both decoys are present.
            String answer = exercise.word;
            if (answer == null) {
                answer = "";
            }
            // An empty exercise list counts as 1, so the division never uses zero. Example:
            // currentIndex giving 3 with 10 exercises yields progress 0.3; with no exercises the
            // result is 3 / 1 = 3.
            float exerciseCount = !state.exercises().isEmpty() ? state.exercises().size() : 1.0f;
            final float progress = (state.currentIndex.g()) / exerciseCount;
            // The setup effect, the player box and the player-driven controls are only built when
            // the exercise has a videoUrl; otherwise the controls get the message actions.
            boolean hasVideo = exercise.videoUrl != null;
            composer.V(182187693);
            // Player holder, created once with null and shared with the setup effect and both
            // video control actions; the video box draws a player only once this holds a non-null
            // value.
            Object playerSlot = composer.M();
            P emptySlot = P.E;
            if (playerSlot == empty) {
                playerSlot = U.d_2.L(null, emptySlot);
                composer.f0(playerSlot);
            }
            final W_2 playerState = (W_2) playerSlot;
            composer.q(false);
            composer.V(182189775);
            if (hasVideo) {
                composer.V(182191288);
                // The setup effect is rebuilt, and keyed, on the exercise and the context, so a new
                // exercise runs its own effect instead of keeping the previous one's player.
                boolean setupChanged = composer.f(exercise) | composer.h(context);
                Object setupSlot = composer.M();
                if (setupChanged || setupSlot == empty) {
                    setupSlot = new PlayerSetupEffect(exercise, context, playerState, 3);
                    composer.f0(setupSlot);
                }
                la.c_2 setupEffect = (la.c_2) setupSlot;
                composer.q(false);
                // The list passed with the effect names the same two values whose change flags
                // decide the rebuild above.
                U.d_2.d(Arrays.asList(context, exercise), setupEffect, composer);
            }
            composer.q(false);
            composer.V(182207468);
            // Rebuilt when the exercise or view model changes, so ExerciseChangedEffect always
            // holds the pair currently shown.
            boolean effectChanged = composer.f(exercise) | composer.h(state);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ExerciseChangedEffect(exercise, state, null);
                composer.f0(effectSlot);
            }
            la.e_2 exerciseEffect = (la.e_2) effectSlot;
            composer.q(false);
            String title = exercise.phrase;

            U.d_2.f(composer, title, exerciseEffect);
            // Splits the answer into one-character strings: "cat" gives [c, a, t].
            ArrayList letters = new ArrayList(answer.length());
            for (int index = 0; index < answer.length(); index++) {
                letters.add(String.valueOf(answer.charAt(index)));
            }
            // Fixed seed 1 gives the same order every time this body runs for the same answer, so
            // the chips keep their positions when the screen is drawn again.
            List shuffled = CollectionsKt.shuffled(letters, new Random(1L));
            shuffledLetters.element = shuffled;
            // Decoys are added only when option1 and option2 are both non-null, and the combined
            // list is shuffled again with seed 2, so the decoys are mixed in rather than left at
            // the end. If either option is null, the plain shuffle is kept.
            String firstDecoy = exercise.option1;
            if (firstDecoy != null) {
                String secondDecoy = exercise.option2;
                if (secondDecoy != null) {
                    shuffledLetters.element = CollectionsKt.shuffled(CollectionsKt.plus(shuffled, (Iterable) CollectionsKt.listOf(new String[]{firstDecoy, secondDecoy})), new Random(2L));
                }
            }
            composer.V(182222407);
            Object selectedSlot = composer.M();
            if (selectedSlot == empty) {
                // Letters picked so far, starting empty; it is shared with the chip lambda, the
                // clear action and the retry action.
                selectedSlot = U.d_2.L(CollectionsKt.emptyList(), emptySlot);
                composer.f0(selectedSlot);
            }
            W_2 selectedState = (W_2) selectedSlot;
            composer.q(false);
            final List selected = (List) selectedState.getValue();
            composer.V(182226381);
            Object transformSlot = composer.M();
            if (transformSlot == empty) {
                transformSlot = new DatabaseNavLambda(26);
                composer.f0(transformSlot);
            }
            la.c_2 letterTransform = (la.c_2) transformSlot;
            composer.q(false);
            // Joins the picked letters with no separator, prefix or postfix after passing each
            // through letterTransform. A limit of -1 means no truncation, so the "..." marker is
            // never used.
            final String typedText = CollectionsKt.joinToString(selected, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) letterTransform);
            composer.V(182227970);
            Object correctSlot = composer.M();
            if (correctSlot == empty) {
                // The three dialog flags (correct, wrong, exit) each start as false.
                correctSlot = U.d_2.L(Boolean.FALSE, emptySlot);
                composer.f0(correctSlot);
            }
            W_2 correctDialogState = (W_2) correctSlot;
            Object wrongSlot = z.i(composer, false, 182230114);
            if (wrongSlot == empty) {
                wrongSlot = U.d_2.L(Boolean.FALSE, emptySlot);
                composer.f0(wrongSlot);
            }
            final W_2 wrongDialogState = (W_2) wrongSlot;
            Object exitSlot = z.i(composer, false, 182232418);
            if (exitSlot == empty) {
                exitSlot = U.d_2.L(Boolean.FALSE, emptySlot);
                composer.f0(exitSlot);
            }
            final W_2 exitDialogState = (W_2) exitSlot;
            Object backSlot = z.i(composer, false, 182234575);
            if (backSlot == empty) {
                backSlot = new StateResetAction(exitDialogState, 28);
                composer.f0(backSlot);
            }
            la.a_2 onBack = (la.a_2) backSlot;
            composer.q(false);
            w5_2.a(true, onBack, composer, 54, 0);
            composer.V(182236479);
            // The exit dialog is shown only while exitDialogState is true; its confirm action is
            // rebuilt when the navigation controller changes, while the dismiss action is built
            // once.
            if (((Boolean) exitDialogState.getValue()).booleanValue()) {
                composer.V(182238980);
                Object dismissExitSlot = composer.M();
                if (dismissExitSlot == empty) {
                    dismissExitSlot = new StateResetAction(exitDialogState, 29);
                    composer.f0(dismissExitSlot);
                }
                la.a_2 onDismissExit = (la.a_2) dismissExitSlot;
                composer.q(false);
                composer.V(182241060);
                boolean navigationChanged = composer.h(navigationController);
                Object confirmExitSlot = composer.M();
                if (navigationChanged || confirmExitSlot == empty) {
                    confirmExitSlot = new SettingsMenuActions(navigationController, 8);
                    composer.f0(confirmExitSlot);
                }
                la.a_2 onConfirmExit = (la.a_2) confirmExitSlot;
                composer.q(false);
                ExitConfirmDialog.Content(onDismissExit, onConfirmExit, composer, 6);
            }
            // Any title fallback is shared between the branches: once the correct branch replaces
            // a null phrase with the answer, the wrong branch sees that value too.
            boolean showCorrectDialog = ((Boolean) ComposerGroups.readState(composer, false, 182246005, correctDialogState)).booleanValue();
            String explanation = exercise.phraseTranslation;
            if (showCorrectDialog) {
                composer.V(182248226);
                Object dismissCorrectSlot = composer.M();
                if (dismissCorrectSlot == empty) {
                    dismissCorrectSlot = new PuzzleStateActions(correctDialogState, 0);
                    composer.f0(dismissCorrectSlot);
                }
                la.a_2 onDismissCorrect = (la.a_2) dismissCorrectSlot;
                composer.q(false);
                // A null phrase falls back to the answer, which is already non-null here, so the
                // title is at worst an empty string.
                if (title == null) {
                    title = answer == null ? "" : answer;
                }
                // A null translation falls back to the view model's defaultExplanation.
                String correctMessage = explanation == null ? state.defaultExplanation() : explanation;
                composer.V(182255196);
                boolean correctChanged = composer.h(state) | composer.h(navigationController);
                Object continueSlot = composer.M();
                if (correctChanged || continueSlot == empty) {
                    // The continue action holds the view model, the controller and the correct
                    // flag, and is rebuilt when either of the first two changes.
                    continueSlot = new PlaybackResetAction(state, (navigation.NavigationController) navigationController, correctDialogState, 8);
                    composer.f0(continueSlot);
                }
                la.a_2 onContinue = (la.a_2) continueSlot;
                composer.q(false);
                CorrectAnswerDialog.Content(onDismissCorrect, title, correctMessage, onContinue, composer, 6);
            }

            // The wrong dialog gets a skip action, rebuilt when the view model or controller
            // changes, and a retry action built once around the wrong flag and selectedState.
            if (((Boolean) ComposerGroups.readState(composer, false, 182260305, wrongDialogState)).booleanValue()) {
                composer.V(182262272);
                Object dismissWrongSlot = composer.M();
                if (dismissWrongSlot == empty) {
                    dismissWrongSlot = new PuzzleStateActions(wrongDialogState, 1);
                    composer.f0(dismissWrongSlot);
                }
                la.a_2 onDismissWrong = (la.a_2) dismissWrongSlot;
                composer.q(false);
                if (title == null) {
                    title = answer == null ? "" : answer;
                }
                String wrongMessage = explanation == null ? state.defaultExplanation() : explanation;
                composer.V(182269050);
                boolean wrongChanged = composer.h(state) | composer.h(navigationController);
                Object skipSlot = composer.M();
                if (wrongChanged || skipSlot == empty) {
                    skipSlot = new PlaybackResetAction(state, (navigation.NavigationController) navigationController, wrongDialogState, 9);
                    composer.f0(skipSlot);
                }
                la.a_2 onSkip = (la.a_2) skipSlot;
                Object retrySlot = z.i(composer, false, 182273960);
                if (retrySlot == empty) {
                    retrySlot = new VideoControlAction(wrongDialogState, selectedState, 5);
                    composer.f0(retrySlot);
                }
                la.a_2 onRetry = (la.a_2) retrySlot;
                composer.q(false);
                WrongAnswerDialog.Content(onDismissWrong, title, wrongMessage, onSkip, onRetry, composer, 24582);
            }
            composer.q(false);
            g0.m_2 baseModifier = g0.m_2.a;
            // The outer column uses the background colour and outerPadding; the value 20 is reused
            // later for the gap before the masked field, so changing outerPadding changes both.
            g0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.background, I_2.a);
            float outerPadding = 20;
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, outerPadding);
            B.d_2 verticalArrangement = B.j.c;
            B.z columnPolicy = x_2.a(verticalArrangement, g0.b_2.L, composer, 0);
            int columnKey = composer.P_2;
            h0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            // Each layout node here follows the same order: create or reuse depending on
            // composer.O, then the measure policy, locals, composite key and modifier. The key is
            // rewritten only when inserting or when the stored value differs from the current key.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.g;
            U.d_2.S(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.f;
            U.d_2.S(composer, columnLocals, setLocals);
            F0.h_2 setCompositeKey = F0.j.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                y1_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.S(composer, columnModifier, setModifier);
            // The inner column is built from baseModifier with two 1.0 fractions and the
            // paddingValues read at the start of the body.
            g0.p_2 contentModifier = B_2.e(A_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 1.0f), paddingValues);
            B.z contentPolicy = x_2.a(verticalArrangement, g0.b_2.M, composer, 48);
            int contentKey = composer.P_2;
            h0_2 contentLocals = composer.m();
            g0.p_2 contentMaterialized = g0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, contentPolicy, setMeasurePolicy);
            U.d_2.S(composer, contentLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(contentKey))) {
                y1_2.n(contentKey, composer, contentKey, setCompositeKey);
            }
            U.d_2.S(composer, contentMaterialized, setModifier);
            composer.V(1107436769);
            Object closeSlot = composer.M();
            if (closeSlot == empty) {
                // Close on the top bar goes through an action over exitDialogState, the flag that
                // shows the exit confirmation.
                closeSlot = new PuzzleStateActions(exitDialogState, 2);
                composer.f0(closeSlot);
            }
            la.a_2 onClose = (la.a_2) closeSlot;
            composer.q(false);
            ProgressTopBar.Content(null, progress, onClose, composer, 384);
            float spacing = 12;
            // The subtitle string comes from a fixed resource id; the call also receives
            // baseModifier and the 12 spacing.
            String subtitle = y1_2.f(baseModifier, spacing, composer, 2131886590, composer);
            y_2 fontWeight = y_2.G;
            long fontSize = I0_2.b(15);
            final W_2 playerStateRef = playerState;
            // Subtitle text uses fontSize 15, fontWeight G and onBackground passed with 0.3; a
            // spacer of the same 12 follows it.
            i2_2.b(subtitle, null, n0.t_2.c(0.3f, ColorPalette.onBackground), fontSize, null, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
            // Video branch: a box holds the player view and the controls, which have size 70 and
            // an 8 inset. Both control actions capture playerStateRef and are built only once.
            if (hasVideo) {
                composer.V(-28681540);
                D0.I_2 boxPolicy = q_2.e(g0.b_2.z, false);
                int boxKey = composer.P_2;
                h0_2 boxLocals = composer.m();
                g0.p_2 boxModifier = g0.a_2.d(composer, baseModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                U.d_2.S(composer, boxPolicy, setMeasurePolicy);
                U.d_2.S(composer, boxLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                    y1_2.n(boxKey, composer, boxKey, setCompositeKey);
                }
                U.d_2.S(composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) playerStateRef.getValue();
                composer.V(-748069208);
                // Until a player is stored in playerState, the box shows only the controls.
                if (player != null) {
                    VideoPlayerView.Content(null, player, composer, 0);
                }
                composer.q(false);
                g0.p_2 controlsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, g0.b_2.H), 8);
                float controlSize = 70;
                B.b_2 controlsArrangement = B.j.b;
                composer.V(-748054137);
                Object primarySlot = composer.M();

                if (primarySlot == empty) {
                    primarySlot = new PuzzleStateActions(playerStateRef, 3);
                    composer.f0(primarySlot);
                }
                la.a_2 primaryControl = (la.a_2) primarySlot;
                Object secondarySlot = z.i(composer, false, -748046199);
                if (secondarySlot == empty) {
                    secondarySlot = new PuzzleStateActions(playerStateRef, 4);
                    composer.f0(secondarySlot);
                }
                la.a_2 secondaryControl = (la.a_2) secondarySlot;
                composer.q(false);
                PlaybackControls.Content(controlsModifier, controlSize, controlsArrangement, primaryControl, secondaryControl, composer, 28080, 0);
                composer.q(true);
                composer.q(false);
            } else {
                // No video: the controls receive null and zero for modifier, size and arrangement,
                // and two MessageDisplayAction variants that are rebuilt when the view model or
                // exercise changes.
                composer.V(-27672707);
                composer.V(1107488094);
                boolean primaryChanged = composer.h(state) | composer.f(exercise);
                Object primarySlot = composer.M();
                if (primaryChanged || primarySlot == empty) {
                    MessageDisplayAction action = new MessageDisplayAction(state, exercise, 4);
                    composer.f0(action);
                    primarySlot = action;
                }
                la.a_2 primaryAction = (la.a_2) primarySlot;
                composer.q(false);
                composer.V(1107492529);
                boolean secondaryChanged = composer.h(state) | composer.f(exercise);
                Object secondarySlot = composer.M();
                if (secondaryChanged || secondarySlot == empty) {
                    MessageDisplayAction action = new MessageDisplayAction(state, exercise, 5);
                    composer.f0(action);
                    secondarySlot = action;
                }
                la.a_2 secondaryAction = (la.a_2) secondarySlot;
                composer.q(false);
                PlaybackControls.Content(null, 0.0f, null, primaryAction, secondaryAction, composer, 0, 7);
                composer.q(false);
            }
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, outerPadding));
            // A null incompletePhrase is shown as an empty hint.
            String hintText = exercise.incompletePhrase;
            if (hintText == null) {
                hintText = "";
            }
            final String currentText = typedText;
            if (answer == null) {
                answer = "";
            }
            composer.V(1107506575);
            Object clearSlot = composer.M();
            if (clearSlot == empty) {
                // The clear action is built once around selectedState.
                clearSlot = new PuzzleStateActions(selectedState, 5);
                composer.f0(clearSlot);
            }
            la.a_2 onClear = (la.a_2) clearSlot;
            composer.q(false);
            MaskedCodeField.MaskedCodeFieldContent(null, hintText, currentText, answer, onClear, composer, 24576);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
            g0.p_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), spacing, spacing);
            float chipSpacing = 8;

            // Each chip comes from ModalSheetContent, which receives the Ref holding the shuffled
            // letters and selectedState; chipSpacing 8 is passed for both directions.
            O.a(chipsModifier, B.j.g(chipSpacing), B.j.g(chipSpacing), 0, 0, null, c0.b_2.d(-1159242772, new ModalSheetContent(shuffledLetters, 2, selectedState), composer), composer, 1573302);
            composer.q(true);
            String buttonLabel = Q4_2.a(2131886153, composer);
            // The button receives hasSelection, which is true as soon as one letter is picked, not
            // only when the typed text reaches the answer length.
            final List currentSelection = (List) selectedState.getValue();
            boolean hasSelection = !currentSelection.isEmpty();
            composer.V(-744716653);
            // The check action is rebuilt whenever the typed text or the exercise changes, so it
            // holds the current text. It also receives both dialog flags.
            boolean checkChanged = composer.f(currentText) | composer.f(exercise);
            Object checkSlot = composer.M();
            if (checkChanged || checkSlot == empty) {
                CheckAnswerAction checkAction = new CheckAnswerAction(currentText, exercise, correctDialogState, wrongDialogState, 1);
                composer.f0(checkAction);
                checkSlot = checkAction;
            }
            la.a_2 onCheck = (la.a_2) checkSlot;
            composer.q(false);
            q6_2.a(0, 13, 0L, 0L, composer, null, buttonLabel, onCheck, hasSelection);
            composer.q(true);
        }
        // The normal path and the skip path through composer.Q() both end here, storing
        // ScreenRecompose variant 12 in the scope when one exists.
        l0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ScreenRecompose(navigationController, state, changed, 12);
        }
    }

    /**
     * Adds a pointer change and its historical samples to the x and y velocity trackers.
     */
    public static final void updateVelocityTracker(A0.d_2 pointerVelocityTracker, z0.p_2 change) {
        // When z0.n_2.a holds for the change, both trackers drop all samples and the stored time
        // goes to 0 before anything new is added.
        boolean resetOnStart = z0.n_2.a(change);
        A0.c_2 yTracker = (A0.c_2) pointerVelocityTracker.c;
        A0.c_2 xTracker = (A0.c_2) pointerVelocityTracker.b;
        if (resetOnStart) {
            A0.a_2[] xSamples = xTracker.d;
            kotlin.collections.ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            A0.a_2[] ySamples = yTracker.d;
            kotlin.collections.ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            pointerVelocityTracker.a = 0L;
        }
        // Samples are added only while z0.n_2.c is false. History entries come first in list
        // order, each with its own time, then the current position at change.b. A null history
        // adds only the current point.
        boolean ended = z0.n_2.c(change);
        long j = change.b;
        if (!ended) {
            List history = change.k;
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                z0.c_2 historical = (z0.c_2) history.get(index);
                long time = historical.a;
                long position = historical.c;
                // The d part of each packed position goes to the x tracker and the e part to the y
                // tracker.
                xTracker.a(m0.c_2.d(position), time);
                yTracker.a(m0.c_2.e(position), time);
            }
            long currentPosition = change.l;
            xTracker.a(m0.c_2.d(currentPosition), j);
            yTracker.a(m0.c_2.e(currentPosition), j);
        }
        // This test uses the previous event time, which is only overwritten afterwards. Example:
        // previous 1000 and current 1050 when c holds gives 50 > 40, so both trackers are cleared;
        // at 1030 the samples stay. After a reset at entry the stored time is 0, so any time above
        // 40 also clears.
        if (z0.n_2.c(change) && j - pointerVelocityTracker.a > 40) {
            A0.a_2[] xSamples = xTracker.d;
            kotlin.collections.ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            A0.a_2[] ySamples = yTracker.d;
            kotlin.collections.ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            pointerVelocityTracker.a = 0L;
        }
        // Records this change's time on every call, so the next call measures its gap from here.
        pointerVelocityTracker.a = j;
    }

    // Sums products over first's length, so second must be at least as long; empty arrays give 0.
    // Example: [1, 2] · [3, 4] = 11.
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float f = 0.0f;
        for (int index = 0; index < length; index++) {
            f += first[index] * second[index];
        }
        return f;
    }

    /**
     * Least-squares polynomial fit of degree at most 2, solved through a Gram-Schmidt QR decomposition.
     */
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are refused before any arrays are built.
        if (sampleCount == 0) {
            H_2.c("At least one point must be provided");
            throw null;
        }
        // Degree is min(2, sampleCount - 1): one sample fits a constant, two a line, three or more
        // a parabola.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[k][i] is x[i] to the k-th power; for x = 3 the column is 1, 3, 9.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                powers[row][sample] = powers[row - 1][sample] * x[sample];
            }
        }
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            float[] powerRow = powers[row];
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(powerRow, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qRow, "destination");
            // Copies only the first sampleCount values, so x and y may be longer than sampleCount.
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            // Removes the components along earlier q rows, projecting the partly reduced row each
            // time, so the q rows end up orthogonal.
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = q[previous];
                float projection = dotProduct(qRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] = qRow[sample] - (previousRow[sample] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // Clamps tiny norms, as when all x are equal and higher powers add nothing new, so the
            // scaling below never divides by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] = qRow[sample] * inverseNorm;
            }
            float[] rRow = r[row];
            int column = 0;
            while (column < termCount) {
                // R is upper triangular: entries left of the diagonal are 0, the rest are q[row] ·
                // powers[column].
                rRow[column] = column < row ? 0.0f : dotProduct(qRow, powers[column]);
                column++;
            }
        }
        // Back substitution from the highest power down: coefficients[row] is q[row]·y minus
        // r[row][column]·coefficients[column] for each higher column, divided by r[row][row].
        // coefficients must hold degree + 1 values, with coefficients[k] multiplying x^k, and
        // slots above degree are left as they were. Example with one sample x = 5, y = 7: q[0] =
        // [1], r[0][0] = 1, coefficients[0] = 7.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    } else {
                        column--;
                    }
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Returns the context class loader of the shared "GmsDynamite" thread, creating that thread if needed.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Only a null cache starts the lookup; a lookup that ends with null leaves the cache null,
        // so the next call tries again.
        if (dynamiteClassLoader == null) {
            Thread loaderThread = dynamiteLoaderThread;
            ClassLoader loader = null;
            // The group search runs only when no thread has been stored yet.
            if (loaderThread == null) {
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    // Locks on Void.class, so any other code locking Void.class is serialized with
                    // this search.
                    synchronized (Void.class) {
                        try {
                            // activeGroupCount sizes the array; enumerate may fill fewer slots,
                            // and null entries fail the name test.
                            int activeGroupCount = mainGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                            mainGroup.enumerate(groups);
                            int groupIndex = 0;
                            ThreadGroup loaderGroup = null;
                            while (true) {
                                if (groupIndex >= activeGroupCount) {
                                    break;
                                }
                                ThreadGroup candidate = groups[groupIndex];
                                if ("dynamiteLoader".equals(candidate.getName())) {
                                    loaderGroup = candidate;
                                    break;
                                }
                                groupIndex++;
                            }
                            // A child group named dynamiteLoader under the main thread's group is
                            // reused if present, otherwise created.
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }
                            int activeCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            loaderGroup.enumerate(threads);
                            int threadIndex = 0;
                            while (true) {
                                if (threadIndex >= activeCount) {
                                    loaderThread = null;
                                    break;
                                }
                                loaderThread = threads[threadIndex];
                                if ("GmsDynamite".equals(loaderThread.getName())) {
                                    break;
                                }
                                threadIndex++;
                            }
                            // With no GmsDynamite thread in the group, a g_2 thread with that name
                            // is created, its context class loader is set to null, and it is
                            // started.
                            if (loaderThread == null) {
                                loaderThread = new g_2(loaderGroup, "GmsDynamite");
                                loaderThread.setContextClassLoader(null);
                                loaderThread.start();
                            }
                        } catch (SecurityException e) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // Stored even when null, for example when the main thread has no group.
                dynamiteLoaderThread = loaderThread;
            }
            if (loaderThread != null) {
                synchronized (loaderThread) {
                    try {
                        // Reads under the thread's monitor; the field holds the same thread as
                        // loaderThread here, and the result is whatever loader the thread carries
                        // at this moment.
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }
}

/*
 * Renders one multiple-choice exercise from viewModel: a progress header, an optional title card,
 * a prompt, a list of three shuffled options and a submit control. The exit, correct-answer and
 * wrong-answer dialogs are shown while their flags are true. The chosen option and the three
 * dialog flags are U.W_2 values created by U.d_2.L and kept in composer slots, and the callbacks
 * built here receive them. n8.f_2 gets the answer, options, selection and both result flags and
 * goes to J5.q6_2.a. When viewModel.currentExercise() is null, the function returns at once after
 * handing the scope a p8.b_2 with tag 7 instead of the final one with tag 8.
 */
package app.paywall;

import app.theme.ColorPalette;

import java.util.Collection;
import java.util.List;
import java.util.Random;

import K5.I0_2;
import K5.w5_2;
import kotlin.collections.CollectionsKt;

public abstract class WordPuzzleScreen {
    public static final void drawWordPuzzle(a2.E_2 navController, o8.e_2 viewModel, U.p_2 composer, int changed) {
        composer.X(505040582);
        int dirty;
        // Only navController (codes 4 and 2 under mask 6) and viewModel (codes 32 and 16 under
        // mask 0x30) are tracked.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2+16, both arguments unchanged under mask 0x13; if composer.D() is also true, the
        // body is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            app.course.model.Exercise entry = viewModel.currentExercise();
            // A null exercise draws nothing, and unlike the skip branch, composer.Q() is not
            // called.
            if (entry == null) {
                U.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new p8.b_2(navController, viewModel, changed, 7);
                }
                return;
            }
            // The divisor falls back to 1 for an empty list. Example: currentIndex.g() of 2 with 5
            // exercises gives progress 0.4; with no exercises, the progress equals the index
            // itself.
            float entryCount = !((Collection) viewModel.exercises()).isEmpty() ? viewModel.exercises().size() : 1.0F;
            float progress = viewModel.currentIndex.g() / entryCount;
            composer.V(2023348507);
            // ExerciseChangedEffect is rebuilt when composer.f(entry) or composer.h(viewModel)
            // reports a change, then passed with the phrase to U.d_2.f.
            boolean entryChanged = composer.f(entry) | composer.h(viewModel);
            Object effectSlot = composer.M();
            U.P empty = U.l_2.a;
            if (entryChanged || effectSlot == empty) {
                effectSlot = new app.puzzle.ExerciseChangedEffect(entry, viewModel, null);
                composer.f0(effectSlot);
            }
            la.e_2 loadEffect = (la.e_2) effectSlot;
            composer.q(false);
            String word = entry.phrase;
            U.d_2.f(composer, word, loadEffect);
            String entryTitle = entry.translation;
            // title is null only when both translation and defaultExplanation() are null.
            String title = entryTitle == null ? viewModel.defaultExplanation() : entryTitle;
            String answer;
            // A null phrase or option becomes "", so the list always has three strings; empty or
            // equal strings stay as separate items.
            if (word == null) {
                answer = "";
            } else {
                answer = word;
            }
            String secondOption = entry.option1;
            if (secondOption == null) {
                secondOption = "";
            }
            String thirdOption = entry.option2;
            if (thirdOption == null) {
                thirdOption = "";
            }
            composer.V(2023360926);
            Object randomSlot = composer.M();
            // The generator is seeded from the clock once and then kept in its slot, so later
            // passes reuse it rather than reseeding.
            if (randomSlot == empty) {
                randomSlot = new Random(System.currentTimeMillis());
                composer.f0(randomSlot);
            }
            Random random = (Random) randomSlot;
            composer.q(false);
            composer.V(2023363072);
            boolean optionsKeyChanged = composer.f(answer) | composer.f(secondOption) | composer.f(thirdOption);
            Object optionsSlot = composer.M();
            // Shuffled when the slot is empty or when the answer or options change, so the order
            // stays fixed for each entry.
            if (optionsKeyChanged || optionsSlot == empty) {
                // The answer and the two other options, shuffled once per entry.
                optionsSlot = CollectionsKt.shuffled((Iterable) CollectionsKt.listOf(new String[]{answer, secondOption, thirdOption}), random);
                composer.f0(optionsSlot);
            }
            List options = (List) optionsSlot;
            Object selectionSlot = M.z.i(composer, false, 2023366684);
            U.P policy = U.P.E;
            // Slots from M.z.i are replaced only while they equal empty, so each state is created
            // on the first pass and reused afterwards. selectedOption starts as null and is read
            // below as an Integer; each dialog flag starts as FALSE, all with policy U.P.E.
            if (selectionSlot == empty) {
                selectionSlot = U.d_2.L(null, policy);
                composer.f0(selectionSlot);
            }
            U.W_2 selectedOption = (U.W_2) selectionSlot;
            Object resultSlot = M.z.i(composer, false, 2023369265);
            if (resultSlot == empty) {
                resultSlot = U.d_2.L(Boolean.FALSE, policy);
                composer.f0(resultSlot);
            }
            U.W_2 resultDialogVisible = (U.W_2) resultSlot;
            Object retrySlot = M.z.i(composer, false, 2023371409);
            if (retrySlot == empty) {
                retrySlot = U.d_2.L(Boolean.FALSE, policy);
                composer.f0(retrySlot);
            }
            U.W_2 retryDialogVisible = (U.W_2) retrySlot;
            Object exitSlot = M.z.i(composer, false, 2023373713);
            if (exitSlot == empty) {
                exitSlot = U.d_2.L(Boolean.FALSE, policy);
                composer.f0(exitSlot);
            }
            U.W_2 exitDialogVisible = (U.W_2) exitSlot;
            Object backHandlerSlot = M.z.i(composer, false, 2023375870);
            if (backHandlerSlot == empty) {
                // The tag given with exitDialogVisible differs per use: 18 for the action passed
                // to w5_2.a, 19 for dismissing the exit dialog, and 17 for the header's back
                // click.
                backHandlerSlot = new app.ui.video.StateResetAction(exitDialogVisible, 18);
                composer.f0(backHandlerSlot);
            }
            la.a_2 onBack = (la.a_2) backHandlerSlot;
            composer.q(false);
            w5_2.a(true, onBack, composer, 54, 0);
            composer.V(2023377837);
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.V(2023380275);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.video.StateResetAction(exitDialogVisible, 19);
                    composer.f0(dismissSlot);
                }
                la.a_2 onDismissExit = (la.a_2) dismissSlot;
                composer.q(false);
                composer.V(2023382418);
                boolean navigatorChanged = composer.h(navController);
                Object leaveSlot = composer.M();
                // onLeave wraps navController in SettingsMenuActions with tag 6 and is rebuilt
                // whenever composer.h(navController) reports a change.
                if (navigatorChanged || leaveSlot == empty) {
                    leaveSlot = new app.reader.SettingsMenuActions(navController, 6);
                    composer.f0(leaveSlot);
                }
                la.a_2 onLeave = (la.a_2) leaveSlot;
                composer.q(false);
                ExitConfirmDialog.show(onDismissExit, onLeave, composer, 6);
            }
            boolean showResult = (Boolean) a8.f_2.l(composer, false, 2023389316, resultDialogVisible);
            String detail = entry.phraseTranslation;
            String fallbackWord = entry.word;
            // detail and fallbackWord are read once for both result dialogs, so they show the same
            // word and detail.
            if (showResult) {
                composer.V(2023391537);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.video.StateResetAction(resultDialogVisible, 20);
                    composer.f0(dismissSlot);
                }
                la.a_2 onDismissResult = (la.a_2) dismissSlot;
                composer.q(false);
                // The shown word is the word, else entry.word, else "". The retry dialog below uses
                // the same rule.
                String shownWord = word == null ? fallbackWord == null ? "" : fallbackWord : word;
                // shownDetail falls back to defaultExplanation() the same way title does.
                String shownDetail;
                if (detail == null) {
                    shownDetail = viewModel.defaultExplanation();
                } else {
                    shownDetail = detail;
                }
                composer.V(2023398507);
                boolean continueChanged = composer.h(viewModel) | composer.h(navController);
                Object continueSlot = composer.M();
                // PlaybackResetAction gets navController cast to navigation.NavigationController,
                // so an a2.E_2 of another type throws ClassCastException here. This dialog uses
                // tag 5 and the wrong-answer dialog uses tag 4.
                if (continueChanged || continueSlot == empty) {
                    continueSlot = new app.ui.video.PlaybackResetAction(viewModel, (navigation.NavigationController) navController, resultDialogVisible, 5);
                    composer.f0(continueSlot);
                }
                la.a_2 onContinue = (la.a_2) continueSlot;
                composer.q(false);
                CorrectAnswerDialog.show(onDismissResult, shownWord, shownDetail, onContinue, composer, 6);
            }
            if ((Boolean) a8.f_2.l(composer, false, 2023403610, retryDialogVisible)) {
                composer.V(2023405583);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.video.StateResetAction(retryDialogVisible, 21);
                    composer.f0(dismissSlot);
                }
                la.a_2 onDismissRetry = (la.a_2) dismissSlot;
                composer.q(false);
                // Same fallback rule as the correct-answer dialog, so both dialogs show identical
                // text for an entry.
                String shownWord = word == null ? fallbackWord == null ? "" : fallbackWord : word;
                String shownDetail = detail == null ? viewModel.defaultExplanation() : detail;
                composer.V(2023412361);
                boolean continueChanged = composer.h(viewModel) | composer.h(navController);
                Object continueSlot = composer.M();
                if (continueChanged || continueSlot == empty) {
                    continueSlot = new app.ui.video.PlaybackResetAction(viewModel, (navigation.NavigationController) navController, retryDialogVisible, 4);
                    composer.f0(continueSlot);
                }
                la.a_2 onContinue = (la.a_2) continueSlot;
                Object retryActionSlot = M.z.i(composer, false, 2023417265);
                // onRetry holds retryDialogVisible and selectedOption with tag 3; with no key
                // check, it is created once and kept.
                if (retryActionSlot == empty) {
                    retryActionSlot = new app.ui.video.VideoControlAction(retryDialogVisible, selectedOption, 3);
                    composer.f0(retryActionSlot);
                }
                la.a_2 onRetry = (la.a_2) retryActionSlot;
                composer.q(false);
                WrongAnswerDialog.show(onDismissRetry, shownWord, shownDetail, onContinue, onRetry, composer, 24582);
            }
            composer.q(false);
            g0.m_2 baseModifier = g0.m_2.a;
            g0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.lime, graphics.I_2.a);
            float padding = 20;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding);
            g0.e_2 horizontalAlignment = g0.b_2.M;
            B.z measurePolicy = B.x_2.a(B.j.c, horizontalAlignment, composer, 48);
            int compoundKey = composer.P_2;
            U.h0_2 locals = composer.m();
            g0.p_2 materialized = g0.a_2.d(composer, padded);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            // composer.O decides between composer.l(nodeFactory) and composer.i0(). Then the
            // measure policy, locals, compound key (when needed) and padded modifier are written
            // in the same order as in MaskedCodeField.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, measurePolicy, F0.j.g);
            U.d_2.S(composer, locals, F0.j.f);
            F0.h_2 setKey = F0.j.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(compoundKey, composer, compoundKey, setKey);
            }
            U.d_2.S(composer, materialized, F0.j.d);
            composer.V(-786779343);
            Object backClickSlot = composer.M();
            if (backClickSlot == empty) {
                backClickSlot = new app.ui.video.StateResetAction(exitDialogVisible, 17);
                composer.f0(backClickSlot);
            }
            la.a_2 onBackClick = (la.a_2) backClickSlot;
            composer.q(false);
            // The header receives the progress computed above and onBackClick, which acts on
            // exitDialogVisible like the action passed to w5_2.a.
            ProgressHeader.show(null, progress, onBackClick, composer, 384);
            B.c_2.b(composer, B.A_2.c(baseModifier, 1.0F));
            composer.V(-786775854);
            // Title and its spacer appear only when both entry.translation and viewModel.defaultExplanation() are non-null.
            if (title != null) {
                PhraseCard.show(null, title, null, composer, 384);
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, padding));
            }
            composer.q(false);
            String prompt = J5.Q4_2.a(2131886155, composer);
            T0.y_2 fontWeight = T0.y_2.G;
            long fontSize = I0_2.b(15);
            S.i2_2.b(prompt, null, n0.t_2.c(0.3F, ColorPalette.darkBlue), fontSize, null, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            float spacing = 12;
            // Spacing 12 is used both for the spacer below the prompt and for the B.j.g
            // arrangement passed to the list.
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
            B.g_2 arrangement = B.j.g(spacing);
            g0.p_2 listModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            composer.V(-786755593);
            // Both branches leave selection equal to selectedOption. The P7.o_2 content is rebuilt
            // with the list and that state only when composer.h(options) reports a change or on
            // the first pass.
            boolean optionsChanged = composer.h(options);
            Object contentSlot = composer.M();
            U.W_2 selection;
            if (!optionsChanged && contentSlot != empty) {
                selection = selectedOption;
            } else {
                contentSlot = new P7.o_2(options, selection = selectedOption, 2);
                composer.f0(contentSlot);
            }
            la.c_2 listContent = (la.c_2) contentSlot;
            composer.q(false);
            J5.F_2.a(listModifier, null, null, false, arrangement, null, null, false, listContent, composer, 24582, 238);
            B.c_2.b(composer, B.A_2.c(baseModifier, 2.0F));
            String submitLabel = J5.Q4_2.a(2131886153, composer);
            // hasSelection is true once selection holds a non-null Integer, and it goes to
            // J5.q6_2.a together with onSubmit.
            boolean hasSelection = (Integer) selection.getValue() != null;
            composer.V(-786712606);
            // n8.f_2 is rebuilt when answer or options change, so it never keeps an older answer
            // or list; the selection and both flags are the same objects across passes.
            boolean submitChanged = composer.f(answer) | composer.h(options);
            Object submitSlot = composer.M();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new n8.f_2(answer, selection, options, resultDialogVisible, retryDialogVisible);
                composer.f0(submitSlot);
            }
            la.a_2 onSubmit = (la.a_2) submitSlot;
            composer.q(false);
            J5.q6_2.a(0, 13, 0L, 0L, composer, null, submitLabel, onSubmit, hasSelection);
            composer.q(true);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // Reached after a full or a skipped pass; the early return above used tag 7 instead.
            scope.d = new p8.b_2(navController, viewModel, changed, 8);
        }
    }
}

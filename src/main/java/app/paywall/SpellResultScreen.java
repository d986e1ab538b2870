/*
 * Composes a speaking-exercise result screen from a SuggestionState view model and a
 * NavigationController. Each pass reads the current exercise, remembers state holders for the
 * video player and for the correct, wrong, report and exit dialogs, and shows whichever dialogs
 * are flagged. Once speaking stops and recognized text is present, that text is scored against the
 * expected phrase by edit distance, which raises the correct or the wrong dialog. It then emits a
 * column with a progress header, video or audio controls, the phrase card, a report icon, a lesson
 * link and a record button. Remembered callbacks are rebuilt only when the inputs they capture
 * change.
 */
package app.paywall;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.course.model.Exercise;
import app.exercise.SuggestionState;
import app.lesson.LessonNavigationAction;
import app.lesson.ScreenRestartBlock;
import app.nav.ComposeSteps;
import app.nav.NavigationAction;
import app.record.RecordToggleAction;
import app.result.ExerciseLoadTask;
import app.result.ResultDismissAction;
import app.theme.ColorPalette;
import app.ui.ActivityFinder;
import app.ui.InfoIcon;
import app.ui.LinkButton;
import app.ui.ScreenSetup;
import app.ui.TextNormalizer;
import app.ui.video.DialogContinueAction;
import app.ui.video.ExerciseAudioAction;
import app.ui.video.PlayerSetupEffect;
import app.ui.video.StateResetAction;
import kotlin.jvm.internal.Intrinsics;
import compose.GroupSteps;
import functions.Callback0;
import functions.Callback1;
import functions.Composable2;
import graphics.Colors;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Spacers;
import material.IconViews;
import material.TextViews;
import measure.MeasurePolicy;
import navigation.NavigationController;
import node.ComposerNode;
import node.NodeConstructor;
import node.NodeSetter;
import path.PathBuilder;
import player.VideoPlayer;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerValues;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.SnapshotState;
import runtime.State;
import shape.Shapes;
import style.TextAlign;
import text.FontWeight;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;
import vector.ReflectiveCurveNode;
import window.WindowSetup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public abstract class SpellResultScreen {

    public static final void ShowSpellResult(NavigationController navController, SuggestionState viewModel, Composer composer, int changed) {
        // The early return and the normal end both close this restart group with endRestartGroup
        // and attach a ScreenRestartBlock to the returned scope.
        composer.startRestartGroup(-925510491);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Parameter bits the caller did not supply are derived here: 4 if navController differs
        // from the last composition, otherwise 2. viewModel likewise gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when both parameters read as unchanged and bit 0 is clear. 2|16
        // masked by 0x13 gives 18 and skips. A changed navController gives 4|16, which masks to
        // 16, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from the composition local. The Activity found from it is captured
            // later by the record toggle callback.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity = ActivityFinder.findActivity(context);
            WindowSetup.apply(composer);
            ScreenSetup.apply(composer);
            Exercise exercise = viewModel.getCurrentExercise();
            // Without a current exercise nothing is emitted. The restart group is closed at once,
            // and a restart block with tag 3 lets a later recomposition draw the screen.
            if (exercise == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRestartBlock(navController, viewModel, changed, 3);
                }
                return;
            }
            String phrase = exercise.phrase;
            String displayPhrase;
            // A null phrase becomes an empty string, so normalization and the phrase card receive
            // text. The raw, possibly null phrase still goes to launchedEffect and chooses the
            // dialog titles.
            if (phrase == null) {
                displayPhrase = "";
            } else {
                displayPhrase = phrase;
            }
            // Progress is completedCount divided by the exercise count, so 3 of 12 gives 0.25. An
            // empty list divides by 1 instead of 0, and progress then equals the completed count.
            float exerciseCount = !((Collection) viewModel.getExercises()).isEmpty() ? viewModel.getExercises().size() : 1.0F;
            float progress = viewModel.completedCount.getIntValue() / exerciseCount;
            // Whether the exercise has a video URL decides both the player effect and whether the
            // video box or the audio controls are emitted.
            boolean hasVideo = exercise.videoUrl != null;
            composer.startReplaceGroup(898726689);
            // The player holder is created once with a null value and survives recompositions. The
            // setup effect receives it, and the video box reads the player from it.
            Object playerValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_EQUALITY;
            if (playerValue == empty) {
                playerValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(playerValue);
            }
            MutableState playerState = (MutableState) playerValue;
            composer.end(false);
            composer.startReplaceGroup(898728771);
            // The player effect exists only for video exercises. Its callback is rebuilt when the
            // exercise instance or the context changes, and the effect itself is keyed on
            // both context and exercise.
            if (hasVideo) {
                composer.startReplaceGroup(898730284);
                boolean effectInvalid = composer.changedInstance(exercise) | composer.changed(context);
                Object effectValue = composer.rememberedValue();
                if (effectInvalid || effectValue == empty) {
                    effectValue = new PlayerSetupEffect(exercise, context, playerState, 1);
                    composer.updateRememberedValue(effectValue);
                }
                Callback1 playerEffect = (Callback1) effectValue;
                composer.end(false);
                ComposeRuntime.disposableEffect(Arrays.asList(context, exercise), playerEffect, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(898746528);
            // The load task is rebuilt when the exercise instance or the view model changes, and
            // it is handed to launchedEffect together with the raw phrase.
            boolean loadInvalid = composer.changedInstance(exercise) | composer.changed(viewModel);
            Object loadValue = composer.rememberedValue();
            if (loadInvalid || loadValue == empty) {
                loadValue = new ExerciseLoadTask(exercise, viewModel, null);
                composer.updateRememberedValue(loadValue);
            }
            Composable2 loadTask = (Composable2) loadValue;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, phrase, loadTask);
            composer.startReplaceGroup(898752086);
            // Three dialog flags, showCorrect, showWrong and showReport, are each remembered once
            // in their own group and start false. The scoring step below sets the first two to
            // true.
            Object correctValue = composer.rememberedValue();
            if (correctValue == empty) {
                correctValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(correctValue);
            }
            MutableState showCorrect = (MutableState) correctValue;
            Object wrongValue = GroupSteps.endGroupAndRemembered(composer, false, 898754230);
            if (wrongValue == empty) {
                wrongValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(wrongValue);
            }
            MutableState showWrong = (MutableState) wrongValue;
            Object reportValue = GroupSteps.endGroupAndRemembered(composer, false, 898756278);
            if (reportValue == empty) {
                reportValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(reportValue);
            }
            MutableState showReport = (MutableState) reportValue;
            // The report dialog is composed only while showReport is true. Its dismiss callback is
            // remembered once from showReport with tag 7.
            if ((Boolean) ComposeSteps.endGroupAndRead(composer, false, 898757636, showReport)) {
                composer.startReplaceGroup(898759397);
                Object dismissReportValue = composer.rememberedValue();
                if (dismissReportValue == empty) {
                    dismissReportValue = new StateResetAction(showReport, 7);
                    composer.updateRememberedValue(dismissReportValue);
                }
                Callback0 onDismissReport = (Callback0) dismissReportValue;
                composer.end(false);
                ReportProblemDialog.show(onDismissReport, composer, 6);
            }
            Object exitValue = GroupSteps.endGroupAndRemembered(composer, false, 898762358);
            if (exitValue == empty) {
                exitValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(exitValue);
            }
            // showExit is shared by the back handler callback, the exit dialog's dismiss callback
            // and the header's close callback, each a StateResetAction over it with its own tag.
            MutableState showExit = (MutableState) exitValue;
            Object backValue = GroupSteps.endGroupAndRemembered(composer, false, 898764515);
            if (backValue == empty) {
                backValue = new StateResetAction(showExit, 8);
                composer.updateRememberedValue(backValue);
            }
            Callback0 onBack = (Callback0) backValue;
            composer.end(false);
            BackPressHandler.show(true, onBack, composer, 54, 0);
            composer.startReplaceGroup(898766419);
            // While showExit is true the exit dialog is composed. Its exit callback is a
            // NavigationAction rebuilt whenever navController changes, while its dismiss callback
            // is remembered once.
            if ((Boolean) showExit.getValue()) {
                composer.startReplaceGroup(898768920);
                Object dismissExitValue = composer.rememberedValue();
                if (dismissExitValue == empty) {
                    dismissExitValue = new StateResetAction(showExit, 9);
                    composer.updateRememberedValue(dismissExitValue);
                }
                Callback0 onDismissExit = (Callback0) dismissExitValue;
                composer.end(false);
                composer.startReplaceGroup(898771000);
                boolean navChanged = composer.changed(navController);
                Object exitActionValue = composer.rememberedValue();
                if (navChanged || exitActionValue == empty) {
                    exitActionValue = new NavigationAction(navController, 4);
                    composer.updateRememberedValue(exitActionValue);
                }
                Callback0 onExit = (Callback0) exitActionValue;
                composer.end(false);
                ExitConfirmDialog.show(onDismissExit, onExit, composer, 6);
            }
            boolean correct = (Boolean) ComposeSteps.endGroupAndRead(composer, false, 898776093, showCorrect);
            String word = exercise.word;
            String translation = exercise.phraseTranslation;
            if (correct) {
                composer.startReplaceGroup(898778254);
                boolean dismissInvalid = composer.changed(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new ResultDismissAction(viewModel, showCorrect, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismissCorrect = (Callback0) dismissValue;
                composer.end(false);
                // The title prefers phrase, then word, then an empty string. The subtitle falls
                // back to the view model's default translation when the exercise has none.
                String title = phrase == null ? word == null ? "" : word : phrase;
                String subtitle;
                if (translation == null) {
                    subtitle = viewModel.getDefaultTranslation();
                } else {
                    subtitle = translation;
                }
                composer.startReplaceGroup(898788012);
                // The continue callback captures viewModel, navController and showCorrect, so it
                // is rebuilt when either of the first two changes.
                boolean continueInvalid = composer.changed(viewModel) | composer.changed(navController);
                Object continueValue = composer.rememberedValue();
                if (continueInvalid || continueValue == empty) {
                    continueValue = new DialogContinueAction(viewModel, navController, showCorrect, 2);
                    composer.updateRememberedValue(continueValue);
                }
                Callback0 onContinue = (Callback0) continueValue;
                composer.end(false);
                CorrectAnswerDialog.show(onDismissCorrect, title, subtitle, onContinue, composer, 0);
            }
            // The wrong dialog uses the same title and subtitle rules as the correct one and adds
            // a retry callback. Its dismiss, continue and retry callbacks all capture showWrong,
            // with tags 1, 3 and 2.
            if ((Boolean) ComposeSteps.endGroupAndRead(composer, false, 898795145, showWrong)) {
                composer.startReplaceGroup(898797036);
                boolean dismissInvalid = composer.changed(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new ResultDismissAction(viewModel, showWrong, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismissWrong = (Callback0) dismissValue;
                composer.end(false);
                String title = phrase == null ? word == null ? "" : word : phrase;
                String subtitle = translation == null ? viewModel.getDefaultTranslation() : translation;
                composer.startReplaceGroup(898806602);
                boolean continueInvalid = composer.changed(viewModel) | composer.changed(navController);
                Object continueValue = composer.rememberedValue();
                if (continueInvalid || continueValue == empty) {
                    continueValue = new DialogContinueAction(viewModel, navController, showWrong, 3);
                    composer.updateRememberedValue(continueValue);
                }
                Callback0 onContinue = (Callback0) continueValue;
                composer.end(false);
                composer.startReplaceGroup(898813388);
                boolean retryInvalid = composer.changed(viewModel);
                Object retryValue = composer.rememberedValue();
                if (retryInvalid || retryValue == empty) {
                    retryValue = new ResultDismissAction(viewModel, showWrong, 2);
                    composer.updateRememberedValue(retryValue);
                }
                Callback0 onRetry = (Callback0) retryValue;
                composer.end(false);
                WrongAnswerDialog.show(onDismissWrong, title, subtitle, onContinue, onRetry, composer, 0);
            }
            composer.end(false);
            // The recognized text and the speaking flag are read as State from the listener's
            // partialText and speaking sources.
            State recognized = ComposeRuntime.collectAsState(viewModel.listener.partialText, composer);
            State listening = ComposeRuntime.collectAsState(viewModel.listener.speaking, composer);
            // Scoring runs during composition whenever speaking has stopped and recognized text is
            // present, so every such pass sets one of the two result flags.
            if (!(Boolean) listening.getValue() && (String) recognized.getValue() != null) {
                String value = (String) recognized.getValue();
                if (value != null) {
                    // Both sides go through TextNormalizer, so the distance and longest are both
                    // measured on the normalized strings.
                    String spoken = TextNormalizer.normalize(value);
                    String expected = TextNormalizer.normalize(displayPhrase);
                    // If both normalized strings are empty, longest is 0 and 0.0/0 is NaN, so the
                    // similarity test fails and showWrong is set.
                    int longest = Math.max(spoken.length(), expected.length());
                    int spokenLength = spoken.length();
                    int expectedLength = expected.length();
                    // Levenshtein edit distance between the recognized and the expected text
                    int rows = spokenLength + 1;
                    int[][] distances = new int[rows][];
                    for (int row = 0; row < rows; row++) {
                        distances[row] = new int[expectedLength + 1];
                    }
                    // The first column counts deletions and the first row counts insertions.
                    // Lengths are never negative, so both loops always run.
                    if (spokenLength >= 0) {
                        int row = 0;
                        while (true) {
                            distances[row][0] = row;
                            if (row == spokenLength) {
                                break;
                            }
                            row++;
                        }
                    }
                    if (expectedLength >= 0) {
                        int column = 0;
                        while (true) {
                            distances[0][column] = column;
                            if (column == expectedLength) {
                                break;
                            }
                            column++;
                        }
                    }
                    // Cells are filled column by column. Each cell needs only its left, upper and
                    // upper-left neighbours, and these are always filled already.
                    if (1 <= expectedLength) {
                        int column = 1;
                        while (true) {
                            if (1 <= spokenLength) {
                                int row = 1;
                                while (true) {
                                    int previousRow = row - 1;
                                    char spokenChar = spoken.charAt(previousRow);
                                    int previousColumn = column - 1;
                                    int cost = spokenChar == expected.charAt(previousColumn) ? 0 : 1;
                                    int[] current = distances[row];
                                    int[] previous = distances[previousRow];
                                    // Each cell takes the cheapest of a deletion, an insertion, or
                                    // a match or substitution. For spoken cat against expected cut
                                    // the final cell is 1.
                                    current[column] = Math.min(previous[column] + 1, Math.min(current[previousColumn] + 1, previous[previousColumn] + cost));
                                    if (row == spokenLength) {
                                        break;
                                    }
                                    row++;
                                }
                            }
                            if (column == expectedLength) {
                                break;
                            }
                            column++;
                        }
                    }
                    // Similarity of at least 70% counts as a correct answer
                    if (1.0 - (double) distances[spokenLength][expectedLength] / longest >= 0.7) {
                        showCorrect.setValue(Boolean.TRUE);
                    } else {
                        showWrong.setValue(Boolean.TRUE);
                    }
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root column gets a background modifier with the palette's background color, and
            // screenPadding adds 20 units of padding around it.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.background, ShapeDefaults.DEFAULT);
            float screenPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(background, screenPadding);
            HorizontalAlignment columnAlignment = Alignments.COLUMN_CONTENT;
            // Column node emission: the measure policy, composition locals, compound key hash and
            // materialized modifier are set on a node that is created on first insertion and
            // reused on later passes.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, columnAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerValues columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, padded);
            NodeConstructor constructor = ComposerNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerNode.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposerNode.SET_LOCALS;
            ComposeRuntime.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposerNode.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compoundKeyHash, so unchanged passes skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposerNode.SET_MODIFIER;
            ComposeRuntime.set(composer, columnModifier, setModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            composer.startReplaceGroup(-1272414154);
            // The header's close callback is another StateResetAction over showExit, with tag 10.
            // The header shows the progress fraction computed above.
            Object closeValue = composer.rememberedValue();
            if (closeValue == empty) {
                closeValue = new StateResetAction(showExit, 10);
                composer.updateRememberedValue(closeValue);
            }
            Callback0 onClose = (Callback0) closeValue;
            composer.end(false);
            ProgressHeader.show(null, progress, onClose, composer, 384);
            float spacing = 12;
            String headerText = com.google.android.gms.internal.play_billing.y1_2.f(modifierCompanion, spacing, composer, 2131886525, composer);
            FontWeight headerWeight = FontWeight.STRONG;
            long headerSize = TextUnits.sp(15);
            // The heading uses strong weight at 15 sp, with the content color at 30% alpha.
            TextViews.text(headerText, null, Colors.withAlpha(0.3F, ColorPalette.content), headerSize, null, headerWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 130514);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // Video exercises get a Box node that holds the player view and overlay controls. The
            // player view is skipped while playerState still holds null.
            if (hasVideo) {
                composer.startReplaceGroup(-789668790);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposerValues boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.google.android.gms.internal.play_billing.y1_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) playerState.getValue();
                composer.startReplaceGroup(-629867731);
                if (player != null) {
                    VideoPlayerView.show(null, player, composer, 0);
                }
                composer.end(false);
                // The controls are aligned within the box, padded by 8 and given size 70. Both
                // callbacks are StateResetActions over playerState, with tags 11 and 12,
                // remembered once.
                Modifier controlsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, Alignments.CONTROLS), 8);
                float controlsSize = 70;
                Arrangement controlsArrangement = Arrangements.CONTROLS_DEFAULT;
                composer.startReplaceGroup(-629854036);
                Object firstActionValue = composer.rememberedValue();
                if (firstActionValue == empty) {
                    firstActionValue = new StateResetAction(playerState, 11);
                    composer.updateRememberedValue(firstActionValue);
                }
                Callback0 firstAction = (Callback0) firstActionValue;
                Object secondActionValue = GroupSteps.endGroupAndRemembered(composer, false, -629846738);
                if (secondActionValue == empty) {
                    secondActionValue = new StateResetAction(playerState, 12);
                    composer.updateRememberedValue(secondActionValue);
                }
                Callback0 secondAction = (Callback0) secondActionValue;
                composer.end(false);
                PlaybackControls.show(controlsModifier, controlsSize, controlsArrangement, firstAction, secondAction, composer, 28080, 0);
                // end(true) closes the Box node, and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Exercises without video get audio controls. Their two ExerciseAudioAction
                // callbacks, tags 2 and 3, are rebuilt when the view model or the exercise
                // instance changes.
                composer.startReplaceGroup(-788756212);
                composer.startReplaceGroup(-1272367861);
                boolean firstInvalid = composer.changed(viewModel) | composer.changedInstance(exercise);
                Object firstActionValue = composer.rememberedValue();
                if (firstInvalid || firstActionValue == empty) {
                    firstActionValue = new ExerciseAudioAction(viewModel, exercise, 2);
                    composer.updateRememberedValue(firstActionValue);
                }
                Callback0 firstAction = (Callback0) firstActionValue;
                composer.end(false);
                composer.startReplaceGroup(-1272363810);
                boolean secondInvalid = composer.changed(viewModel) | composer.changedInstance(exercise);
                Object secondActionValue = composer.rememberedValue();
                if (secondInvalid || secondActionValue == empty) {
                    secondActionValue = new ExerciseAudioAction(viewModel, exercise, 3);
                    composer.updateRememberedValue(secondActionValue);
                }
                Callback0 secondAction = (Callback0) secondActionValue;
                composer.end(false);
                PlaybackControls.show(null, 0.0F, null, firstAction, secondAction, composer, 0, 7);
                composer.end(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, screenPadding));
            // The translation falls back to the view model's default before the phrase card shows
            // it alongside displayPhrase.
            if (translation == null) {
                translation = viewModel.getDefaultTranslation();
            }
            PhraseCard.show(null, displayPhrase, translation, composer, 0);
            // A weight of 1 lets this spacer take the column's spare height, pushing the items
            // after it toward the bottom.
            Spacers.spacer(composer, ColumnScope.weight(modifierCompanion, 1.0F));
            // The Rounded.Info vector is built on first use on a 24 by 24 viewport and stored in
            // the static InfoIcon.cached, so later compositions reuse the same ImageVector.
            ImageVector infoIcon = InfoIcon.cached;
            if (infoIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.DEFAULT;
                SolidColor fill = new SolidColor(Colors.DEFAULT_COLOR);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                ArrayList nodes = path.nodes;
                // This reflective curve node is added to the path's node list directly. It ends at
                // (12, 2), the point where the outline started.
                nodes.add(new ReflectiveCurveNode(17.52F, 2.0F, 12.0F, 2.0F));
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // addPath receives the node list, including the node added by hand, with a default
                // solid fill.
                ImageVectorBuilder.addPath(iconBuilder, nodes, fill);
                infoIcon = iconBuilder.build();
                InfoIcon.cached = infoIcon;
            }
            // The report icon uses the accent color at 10% alpha, a size of 40 and circle
            // clipping. Its modifier is built with a StateResetAction over showReport with tag 13.
            long iconTint = Colors.withAlpha(0.1F, ColorPalette.accent);
            Modifier iconModifier = Clipping.clip(columnScope.align(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40), Alignments.ICON), Shapes.CIRCLE);
            composer.startReplaceGroup(-1272341357);
            Object reportActionValue = composer.rememberedValue();
            if (reportActionValue == empty) {
                reportActionValue = new StateResetAction(showReport, 13);
                composer.updateRememberedValue(reportActionValue);
            }
            Callback0 onReport = (Callback0) reportActionValue;
            composer.end(false);
            IconViews.icon(infoIcon, "button report problem", androidx.compose.foundation.a_2.d(7, iconModifier, null, onReport, false), iconTint, composer,
                    3120, 0);
            String linkText = com.google.android.gms.internal.play_billing.y1_2.f(modifierCompanion, spacing, composer, 2131886561, composer);
            composer.startReplaceGroup(-1272334792);
            // The link callback, a LessonNavigationAction, is rebuilt when viewModel or
            // navController changes.
            boolean linkInvalid = composer.changed(viewModel) | composer.changed(navController);
            Object linkActionValue = composer.rememberedValue();
            if (linkInvalid || linkActionValue == empty) {
                linkActionValue = new LessonNavigationAction(viewModel, navController, 2);
                composer.updateRememberedValue(linkActionValue);
            }
            Callback0 onLink = (Callback0) linkActionValue;
            composer.end(false);
            LinkButton.show(0, 53, 0L, 0L, composer, null, linkText, onLink, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // The record button shows the listening state. Its RecordToggleAction captures
            // viewModel and activity and is rebuilt when either one changes.
            boolean isListening = (Boolean) listening.getValue();
            composer.startReplaceGroup(-1272328483);
            boolean recordInvalid = composer.changed(viewModel) | composer.changed(activity);
            Object recordActionValue = composer.rememberedValue();
            if (recordInvalid || recordActionValue == empty) {
                recordActionValue = new RecordToggleAction(viewModel, 10, activity);
                composer.updateRememberedValue(recordActionValue);
            }
            Callback1 onRecord = (Callback1) recordActionValue;
            composer.end(false);
            RecordButton.show(null, isListening, onRecord, composer, 0);
            // end(true) closes the root column node opened above.
            composer.end(true);
        }
        // On the normal path the restart block gets tag 4, unlike the tag 3 of the early return.
        // Both capture the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartBlock(navController, viewModel, changed, 4);
        }
    }
}

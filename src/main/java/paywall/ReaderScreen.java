/*
 * Composes the reader from ReaderViewModel's uiState: a toolbar, a one-time instructions banner, a
 * scrollable page of separately clickable words, a popup for the selected word or sentence, and
 * page controls. The remembered states popup, sentence, instructions, layout and tapOffset are
 * created at the top. They are shared by the blocks handed to U.d_2.f and by the UI drawn below.
 * One remembered pointer object links the word clicks to PageStateCombiner, and the bookId,
 * content and Unit keys go with the other three blocks. ReaderToolbar draws the top row from plain
 * values and callbacks, and remember backs every mutable flag.
 */
package paywall;

import android.content.Context;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.paywall.PaywallDialogHost;
import app.paywall.PaywallHelper;
import app.reader.InstructionsCoroutine;
import app.reader.PageStateCombiner;
import app.reader.PreferenceChangeHandler;
import app.reader.ReaderViewModel;
import app.reader.ReadingState;
import app.reader.SettingsAction;
import app.reader.SettingsActionRunner;
import app.reader.ShowContextCoroutine;
import app.ui.StringResources;

import com.midetra.german_books.R;

/**
 * The reader: the page's words (a tap selects one and opens its translation popup, a double tap its sentence), the popup
 * (translation, save, listen, close), dark mode and text size, the saved-words count and the page
 * controls. The book is loaded when the screen is entered.
 */
public final class ReaderScreen {
    private ReaderScreen() {
    }

    /**
     * state is read once per call, and every lambda below captures that snapshot, so the toggles
     * and size steps work from the values of the composition that drew them.
     */
    public static void Reader(nav.NavigationController nav, ReaderViewModel viewModel, int bookId, U.p_2 composer, int changed) {
        U.W_2 uiState = U.d_2.v(viewModel.uiState, composer);
        ReadingState state = (ReadingState) uiState.getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Remembered values are matched by position, so these remember calls must keep their order
        // and must not move inside a condition.
        U.W_2 popup = (U.W_2) remember(composer, false);
        U.W_2 instructions = (U.W_2) remember(composer, false);
        // Cached like remember() below, but its first value comes from U.d_2.z instead of a
        // mutable state; the page controls' SettingsActionRunner receives it.
        Object scope = composer.rememberedValue();
        if (scope == U.l_2.a) {
            scope = U.d_2.z(composer);
            composer.updateRememberedValue(scope);
        }
        w.C0 scroll = w.C0.remember(composer);
        U.W_2 layout = (U.W_2) remember(composer, null);
        U.W_2 sentence = (U.W_2) remember(composer, false);
        U.W_2 tapOffset = (U.W_2) remember(composer, null);
        Object pointerScope = composer.rememberedValue();
        if (pointerScope == U.l_2.a) {
            // One pointer per screen: the word clicks below call its tap methods, and
            // PageStateCombiner is handed the same instance, so it must not be rebuilt on
            // recomposition.
            pointerScope = new app.pointer.B_2();
            composer.updateRememberedValue(pointerScope);
        }
        app.pointer.B_2 pointer = (app.pointer.B_2) pointerScope;
        U.d_2.f(composer, pointer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                new PageStateCombiner(popup, layout, viewModel, sentence, tapOffset).invoke(pointer, (kotlin.coroutines.Continuation) continuation));
        // The page's text layout, as Text's onTextLayout reports it.
        String content = state.content;
        // The block builds the layout from content alone, with null as AnnotatedText's second
        // argument, and stores it in layout; content is also passed as the key.
        U.d_2.f(composer, content, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> {
            layout.setValue(new text.LayoutResult(new text.AnnotatedText(content, null)));
            return kotlin.Unit.INSTANCE;
        });
        U.d_2.f(composer, bookId, new ShowContextCoroutine(viewModel, bookId, context, null));
        // InstructionsCoroutine receives uiState itself rather than the snapshot, so it sees
        // current values, and it also receives the instructions flag to set.
        U.d_2.f(composer, kotlin.Unit.INSTANCE, new InstructionsCoroutine(uiState, instructions, null));

        composer.beginNode("Column");
        // Kind 0 handles dark mode and kind 1 text size; both are built anew on every composition.
        PreferenceChangeHandler darkMode = new PreferenceChangeHandler(viewModel, 0);
        PreferenceChangeHandler fontSize = new PreferenceChangeHandler(viewModel, 1);
        // Text size steps up by 2 and wraps after 30: 28 goes to 30, and 30 goes back to 14.
        ReaderToolbar(state.isDarkMode, state.savedWordsCount, () -> {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, () -> darkMode.invoke(!state.isDarkMode), () -> fontSize.invoke(state.fontSize >= 30.0F ? 14.0F : state.fontSize + 2.0F), composer, 0);

        // Group 1 wraps the conditional banner, so the nodes after it keep their positions whether
        // or not it shows.
        composer.startGroup(1, null);
        if ((Boolean) instructions.getValue()) {
            PaywallHelper.text(StringResources.get(R.string.reader_instructions, composer), composer);
            PaywallHelper.button(StringResources.get(R.string.reader_ok, composer), true, (la.a_2) () -> {
                // Only the OK button hides the banner; nothing in this screen sets it back to
                // true.
                PaywallHelper.setFlag(instructions, false);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endGroup();

        // The page: light words on a dark background in dark mode, dark words on a light one otherwise.
        long pageColor = state.isDarkMode ? app.theme.ColorPalette.darkBlue : app.theme.ColorPalette.white;
        // Both colours swap together, so words stay readable on either background.
        long wordColor = state.isDarkMode ? app.theme.ColorPalette.white : app.theme.ColorPalette.darkBlue;
        material.Surfaces.surface(null, null, pageColor, null, null, (kotlin.jvm.functions.Function2) (pageComposer, pageChanged) -> {
            // Each word is tapped at its place in the page's layout (column, line); the first commit's
            // tap handlers (PageStateCombiner) pick the word, or on a double tap the sentence.
            B.O.a(w.C0.verticalScroll(g0.m_2.a, scroll), null, null, 0, 0, null, (kotlin.jvm.functions.Function3) (flowScope, flowComposer, flowChanged) -> {
                U.p_2 row = (U.p_2) flowComposer;
                // Words are maximal runs of non-whitespace, so punctuation stays attached: "Haus,"
                // is one word. i numbers the words from 0.
                java.util.regex.Matcher words = java.util.regex.Pattern.compile("\\S+").matcher(state.content);
                for (int i = 0; words.find(); i++) {
                    int start = words.start();
                    int line = 0;
                    // Counts the newlines before the word's start; in "ab\ncd ef", "ef" starts at
                    // index 6 after one newline, so line is 1.
                    for (int c = 0; c < start; c++) {
                        if (state.content.charAt(c) == '\n') {
                            line++;
                        }
                    }
                    // lastIndexOf returns -1 on the first line, which makes column equal to start;
                    // for "ef", 6 - (2 + 1) = 3.
                    int column = start - (state.content.lastIndexOf('\n', start - 1) + 1);
                    // Packs column + 0.5 into the high 32 bits and line + 0.5 into the low 32 bits
                    // as raw float bits, the layout Compose uses for Offset(x, y). "ef" becomes
                    // (3.5, 1.5), measured in character cells, not pixels. The mask keeps the low
                    // int from sign-extending into the high half.
                    long position = ((long) Float.floatToRawIntBits(column + 0.5F) << 32) | (Float.floatToRawIntBits(line + 0.5F) & 0xFFFFFFFFL);
                    // Each word's group is keyed by its index i, so its slots stay tied to that
                    // word position.
                    row.startGroup(i, null);
                    // position is a new local on each pass, so both lambdas capture their own
                    // word's coordinates rather than those of the last word.
                    S.i2_2.b(words.group(), androidx.compose.foundation.ClickableKt.combinedClickable(null, true, null, null, null, null, (la.a_2) () -> {
                        pointer.doubleTap(position);
                        return kotlin.Unit.INSTANCE;
                    }, (la.a_2) () -> {
                        pointer.tap(position);
                        return kotlin.Unit.INSTANCE;
                    }), wordColor, K5.I0_2.b(state.fontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131060);
                    row.endGroup();
                }
                return kotlin.Unit.INSTANCE;
            }, (U.p_2) pageComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);

        // Group 2 surrounds the popup, so its appearing does not move the slots of the page
        // controls that follow.
        composer.startGroup(2, null);
        // The word popup, or the sentence popup after a double tap.
        U.W_2 shown = (Boolean) popup.getValue() ? popup : sentence;
        // popup takes precedence: when both flags are true, only the word popup shows.
        // selectedWord must also be set, so a flag raised before the word arrives shows nothing
        // yet.
        if ((Boolean) shown.getValue() && state.selectedWord != null) {
            // The same SettingsAction kind 1 on shown serves as the dismiss callback and the Close
            // button, so both paths end the same way.
            PaywallDialogHost.show(new SettingsAction(viewModel, shown, 1), null, (kotlin.jvm.functions.Function2) (dialogComposer, dialogChanged) -> {
                U.p_2 dialog = (U.p_2) dialogComposer;
                PaywallHelper.text(state.selectedWord, dialog);
                PaywallHelper.text(state.wordTranslation != null ? state.wordTranslation : StringResources.get(R.string.reader_translating, dialog), dialog);
                // Save is enabled only once wordTranslation is set, the same null check that
                // chooses the translating text above.
                PaywallHelper.button(StringResources.get(R.string.reader_save, dialog), state.wordTranslation != null,
                        new SettingsActionRunner(viewModel, state.selectedWord, uiState, shown, 0), dialog);
                // Listen receives uiState rather than the snapshot, so it acts on the current
                // state.
                PaywallHelper.button(StringResources.get(R.string.reader_listen, dialog), true, new SettingsAction(viewModel, uiState, 2), dialog);
                PaywallHelper.button(StringResources.get(R.string.reader_close, dialog), true, new SettingsAction(viewModel, shown, 1), dialog);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 2);
        }
        composer.endGroup();

        // The third argument is fixed to true. The SettingsAction gets popup, and the
        // SettingsActionRunner also gets the remembered scope and scroll.
        PaywallHelper.pageControls(state.page, state.totalPages, true, new SettingsAction(viewModel, popup, 0),
                new SettingsActionRunner(viewModel, scope, popup, scroll, 1), composer, 0);
        // Closes the Column opened by beginNode above; every beginNode here needs a matching
        // endNode in the same order.
        composer.endNode();
    }


    /** Back, the saved-words count, the dark mode switch and the text size button (14 to 30, then round again). */
    public static void ReaderToolbar(boolean isDarkMode, int savedWordsCount, functions.Callback0 onBack, functions.Callback0 onDarkMode,
            functions.Callback0 onTextSize, U.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.beginNode("Row");
        PaywallHelper.button(StringResources.get(R.string.back, composer), true, onBack, composer);
        // Context.getString fills the string's format argument with the count.
        PaywallHelper.text(context.getString(R.string.reader_saved_words, savedWordsCount), composer);
        // The label and the switch toggle together: the row takes the tap.
        composer.beginNode("Row").setModifier(androidx.compose.foundation.a_2.d(0, null, null, onDarkMode, true));
        PaywallHelper.text(StringResources.get(R.string.reader_dark_mode, composer), composer);
        // null for onCheckedChange gives the switch no handler of its own; it only mirrors
        // isDarkMode.
        SwitchKt.Switch(isDarkMode, null, null, null, true, null, null, composer, 0, 0);
        // Closes the inner Row, so the text size button after it sits in the outer Row with the
        // other controls.
        composer.endNode();
        PaywallHelper.button(StringResources.get(R.string.reader_bigger_text, composer), true, onTextSize, composer);
        composer.endNode();
    }

    /**
     * On the first composition at this position it stores a new mutable state holding initial and
     * passes U.P.E along. Later calls return that same state and ignore initial, so each flag and
     * nullable value starts only once.
     */
    static Object remember(U.p_2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == U.l_2.a) {
            value = runtime.ComposeRuntime.mutableStateOf(initial, U.P.E);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

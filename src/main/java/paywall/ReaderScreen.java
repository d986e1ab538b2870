package paywall;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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

    public static void Reader(nav.NavigationController nav, ReaderViewModel viewModel, int bookId, U.p_2 composer, int changed) {
        U.W_2 uiState = U.d_2.v(viewModel.uiState, composer);
        ReadingState state = (ReadingState) uiState.getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        U.W_2 popup = (U.W_2) remember(composer, false);
        U.W_2 instructions = (U.W_2) remember(composer, false);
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
            pointerScope = new app.pointer.B_2();
            composer.updateRememberedValue(pointerScope);
        }
        app.pointer.B_2 pointer = (app.pointer.B_2) pointerScope;
        U.d_2.f(composer, pointer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                new PageStateCombiner(popup, layout, viewModel, sentence, tapOffset).invoke(pointer, (kotlin.coroutines.Continuation) continuation));
        // The page's text layout, as Text's onTextLayout reports it.
        String content = state.content;
        U.d_2.f(composer, content, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> {
            layout.setValue(new text.LayoutResult(new text.AnnotatedText(content, null)));
            return kotlin.Unit.INSTANCE;
        });
        U.d_2.f(composer, bookId, new ShowContextCoroutine(viewModel, bookId, context, null));
        U.d_2.f(composer, kotlin.Unit.INSTANCE, new InstructionsCoroutine(uiState, instructions, null));

        LayoutNode screen = composer.beginNode("Column");
        PreferenceChangeHandler darkMode = new PreferenceChangeHandler(viewModel, 0);
        PreferenceChangeHandler fontSize = new PreferenceChangeHandler(viewModel, 1);
        ReaderToolbar(state.isDarkMode, state.savedWordsCount, () -> {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, () -> darkMode.invoke(!state.isDarkMode), () -> fontSize.invoke(state.fontSize >= 30.0F ? 14.0F : state.fontSize + 2.0F), composer, 0);

        composer.startGroup(1, null);
        if ((Boolean) instructions.getValue()) {
            PaywallHelper.text(StringResources.get(R.string.reader_instructions, composer), composer);
            PaywallHelper.button(StringResources.get(R.string.reader_ok, composer), true, (la.a_2) () -> {
                PaywallHelper.setFlag(instructions, false);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endGroup();

        LayoutNode page = composer.beginNode("FlowRow");
        page.setModifier(w.C0.verticalScroll(g0.m_2.a, scroll));
        page.set("fontSize", state.fontSize);
        page.set("darkMode", state.isDarkMode);
        // Each word is tapped at its place in the page's layout (column, line); the first commit's
        // tap handlers (PageStateCombiner) pick the word, or on a double tap the sentence.
        java.util.regex.Matcher words = java.util.regex.Pattern.compile("\\S+").matcher(state.content);
        for (int i = 0; words.find(); i++) {
            int start = words.start();
            int line = 0;
            for (int c = 0; c < start; c++) {
                if (state.content.charAt(c) == '\n') {
                    line++;
                }
            }
            int column = start - (state.content.lastIndexOf('\n', start - 1) + 1);
            long position = ((long) Float.floatToRawIntBits(column + 0.5F) << 32) | (Float.floatToRawIntBits(line + 0.5F) & 0xFFFFFFFFL);
            composer.startGroup(i, null);
            LayoutNode wordNode = composer.beginNode("Text");
            wordNode.set("text", words.group());
            wordNode.on("onClick", (la.a_2) () -> {
                pointer.tap(position);
                return kotlin.Unit.INSTANCE;
            });
            wordNode.on("onDoubleClick", (la.a_2) () -> {
                pointer.doubleTap(position);
                return kotlin.Unit.INSTANCE;
            });
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();

        composer.startGroup(2, null);
        // The word popup, or the sentence popup after a double tap.
        U.W_2 shown = (Boolean) popup.getValue() ? popup : sentence;
        if ((Boolean) shown.getValue() && state.selectedWord != null) {
            LayoutNode dialog = composer.beginNode("Dialog");
            dialog.on("onBack", new SettingsAction(viewModel, shown, 1));
            PaywallHelper.text(state.selectedWord, composer);
            PaywallHelper.text(state.wordTranslation != null ? state.wordTranslation : StringResources.get(R.string.reader_translating, composer), composer);
            PaywallHelper.button(StringResources.get(R.string.reader_save, composer), state.wordTranslation != null,
                    new SettingsActionRunner(viewModel, state.selectedWord, uiState, shown, 0), composer);
            PaywallHelper.button(StringResources.get(R.string.reader_listen, composer), true, new SettingsAction(viewModel, uiState, 2), composer);
            PaywallHelper.button(StringResources.get(R.string.reader_close, composer), true, new SettingsAction(viewModel, shown, 1), composer);
            composer.endNode();
        }
        composer.endGroup();

        PaywallHelper.pageControls(state.page, state.totalPages, true, new SettingsAction(viewModel, popup, 0),
                new SettingsActionRunner(viewModel, scope, popup, scroll, 1), composer, 0);
        composer.endNode();
    }


    /** Back, the saved-words count, the dark mode switch and the text size button (14 to 30, then round again). */
    public static void ReaderToolbar(boolean isDarkMode, int savedWordsCount, functions.Callback0 onBack, functions.Callback0 onDarkMode,
            functions.Callback0 onTextSize, U.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LayoutNode bar = composer.beginNode("Row");
        PaywallHelper.button(StringResources.get(R.string.back, composer), true, onBack, composer);
        PaywallHelper.text(context.getString(R.string.reader_saved_words, savedWordsCount), composer);
        LayoutNode darkSwitch = composer.beginNode("Switch");
        darkSwitch.set("label", StringResources.get(R.string.reader_dark_mode, composer));
        darkSwitch.set("checked", isDarkMode);
        darkSwitch.on("onClick", onDarkMode);
        composer.endNode();
        PaywallHelper.button(StringResources.get(R.string.reader_bigger_text, composer), true, onTextSize, composer);
        composer.endNode();
    }

    static Object remember(U.p_2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == U.l_2.a) {
            value = runtime.ComposeRuntime.mutableStateOf(initial, U.P.E);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

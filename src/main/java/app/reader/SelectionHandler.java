/*
 * Turns a tap on rendered text into a selection pushed to ReaderViewModel. The two constructors
 * differ only in argument order, and the one chosen also changes what each state field holds. For
 * a word tap, the handler reads the layout from pageState, finds the space-separated piece under
 * the tap, and either selects it or clears the selection. For a sentence tap, it switches
 * pageState's flag off, reads the layout from flagState, and selects the sentence that contains
 * the tap.
 */
package app.reader;

import app.paywall.PaywallHelper;

import text.AnnotatedText;

import text.LayoutResult;

import runtime.MutableState;

import kotlin.Unit;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import functions.Callback1;

import geometry.Offset;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

// Kind 0 selects the sentence under the tap, kind 1 selects the word under the tap
public final class SelectionHandler implements Callback1 {

    /**
     * Set only by the constructor chosen; any value other than 0 takes the word path.
     */
    public final int kind;

    public final MutableState pageState;

    public final MutableState flagState;

    public final ReaderViewModel viewModel;

    public final MutableState resultState;

    /**
     * In this form pageState is a flag switched off on each tap, flagState holds the LayoutResult,
     * and resultState receives a Boolean.
     */
    public SelectionHandler(MutableState pageState, MutableState flagState, ReaderViewModel viewModel, MutableState resultState) {
        this.kind = 0;
        this.pageState = pageState;
        this.flagState = flagState;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }
    
    /**
     * In this form pageState holds the LayoutResult, flagState is switched on or off by the
     * outcome, and resultState receives the tap Offset.
     */
    public SelectionHandler(MutableState pageState, ReaderViewModel viewModel, MutableState flagState, MutableState resultState) {
        this.kind = 1;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {

        // The tap position arrives packed in a long and is turned into a character offset through
        // the layout's mapping.
        long raw = ((Offset) obj).packed;

        if (this.kind != 0) {

            LayoutResult pageLayout = (LayoutResult) pageState.getValue();

            // Until a layout exists the tap is ignored and no state changes.
            if (pageLayout != null) {

                int cursorOffset = pageLayout.mapping.map(raw);

                int lineIndex = pageLayout.lineOf(cursorOffset);
                int startOfLine = pageLayout.lineStart(lineIndex);
                int endOfLine = pageLayout.lineEnd(lineIndex, false);

                // Only the line under the tap is searched, so a match never spans two lines.
                AnnotatedText visibleText = pageLayout.input.annotated.subSequence(startOfLine, endOfLine);
                String lineText = visibleText.text;

                // Find the space-separated word whose span contains the tapped offset
                String foundWord = null;
                int searchFrom = 0;
                for (Object candidate : (Iterable) StringsKt.split(lineText, new String[]{" "}, false, 0)) {
                    String word = (String) candidate;

                    // Offsets in lineText are relative to the line, so adding startOfLine moves
                    // spans to whole-text offsets. The search starts after the previous piece, so
                    // a repeated word gets the span of its own appearance. Empty pieces
                    // from double spaces get an empty span and never match.
                    int wordStart = lineText.indexOf(word, searchFrom) + startOfLine;
                    int wordEnd = word.length() + wordStart;
                    searchFrom = wordEnd - startOfLine;

                    // Example: line "the cat sat" starts at offset 40 and the tap maps to 45.
                    // "the" spans 40 to 43; "cat" is then found from index 3 at 4, spanning 44 to
                    // 47, which contains 45. A tap on the space at 43 matches no piece and ends as
                    // a cleared selection.
                    if (wordStart <= cursorOffset && cursorOffset < wordEnd) {
                        foundWord = word;
                        break;
                    }
                }

                String rawWord = foundWord == null ? "" : foundWord;

                // Each listed character is removed wherever it occurs, not only at the ends, so
                // "(hello)," becomes "hello".
                Pattern punctuation = Pattern.compile("[\\s?,.!()\"]+");
                Intrinsics.checkNotNullExpressionValue(punctuation, "compile(...)");

                Matcher matcher = punctuation.matcher(rawWord);
                String strippedWord = matcher.replaceAll("");

                Intrinsics.checkNotNullExpressionValue(strippedWord, "replaceAll(...)");

                String cleanWord = StringsKt.trim((CharSequence) strippedWord).toString();

                // One leading and one trailing apostrophe are dropped while inner ones stay, so
                // "'don't'" becomes "don't".
                if (StringsKt.startsWith(cleanWord, "'", false)) {
                    cleanWord = cleanWord.substring(1);
                    Intrinsics.checkNotNullExpressionValue(cleanWord, "substring(...)");
                }

                if (cleanWord.endsWith("'")) {
                    cleanWord = cleanWord.substring(0, cleanWord.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(cleanWord, "substring(...)");
                }

                boolean wordFound = !StringsKt.isBlank(cleanWord);

                // A blank result, including the case where no piece was found, clears the
                // selection instead of leaving an old one shown.
                if (wordFound) {
                    viewModel.selectWord(cleanWord);
                    PaywallHelper.setFlag(flagState, true);
                    // Stores the raw tap position, not the bounds of the word.
                    resultState.setValue(new Offset(raw));
                } else {
                    viewModel.clearSelection();
                    PaywallHelper.setFlag(flagState, false);
                }
            }
        } else {

            long clickOffset = ((Offset) obj).packed;

            // The flag is switched off before the layout check, so it goes false even when no
            // layout exists yet.
            PaywallHelper.setFlag(pageState, false);

            LayoutResult layout = (LayoutResult) flagState.getValue();
            if (layout != null) {

                int offset = layout.mapping.map(clickOffset);

                AnnotatedText wholeText = layout.input.annotated;

                // Each match runs up to and including the next ., ! or ?, so text after the last
                // terminator never matches and a tap there selects nothing. Matches also take in
                // the whitespace after the previous terminator, which the trim below removes.
                Pattern sentencePattern = Pattern.compile("[^.!?]*[.!?]");

                Matcher sentenceMatcher = sentencePattern.matcher(wholeText);
                String selected = "";

                while (sentenceMatcher.find()) {

                    int start = sentenceMatcher.start();
                    int end = sentenceMatcher.end();

                    if (offset < end && start <= offset) {
                        AnnotatedText match = wholeText.subSequence(sentenceMatcher.start(), sentenceMatcher.end());
                        selected = match.text;
                        break;
                    }
                }

                Pattern newlinePattern = Pattern.compile("\n");
                Intrinsics.checkNotNullExpressionValue(newlinePattern, "compile(...)");
                Intrinsics.checkNotNullParameter(selected, "input");
                Matcher newlineMatcher = newlinePattern.matcher(selected);
                // Line breaks are removed with no space put in their place, so the words on either
                // side of one are joined.
                String noNewlines = newlineMatcher.replaceAll("");
                Intrinsics.checkNotNullExpressionValue(noNewlines, "replaceAll(...)");

                String singleLine = StringsKt.trim((CharSequence) noNewlines).toString();

                if (StringsKt.startsWith(singleLine, "'", false)) {
                    singleLine = singleLine.substring(1);
                    Intrinsics.checkNotNullExpressionValue(singleLine, "substring(...)");
                }

                if (singleLine.endsWith("'")) {
                    singleLine = singleLine.substring(0, singleLine.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(singleLine, "substring(...)");
                }

                boolean matched = false;

                if (!StringsKt.isBlank(singleLine)) {
                    String finalSentence = StringsKt.trim((CharSequence) singleLine).toString();
                    viewModel.selectWord(finalSentence);
                    matched = true;
                }

                // Gets false when no sentence contains the tap or the sentence is blank, so it
                // follows each tap that had a layout.
                resultState.setValue(matched);
            }
        }

        return Unit.INSTANCE;
    }
}

/*
 * Builds an Android ExtractedText snapshot of an editor value: the whole text from offset 0, the
 * selection bounds from the value's selection range, and a flag chosen by whether a newline
 * appears.
 */
package app.ui;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextMapper {
    public static final ExtractedText toExtractedText(input.EditorValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.content.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.content.text.length();
        // -1 reports the full text rather than a changed slice.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = textlayout.TextRanges.start(value.selection);
        extractedText.selectionEnd = textlayout.TextRanges.end(value.selection);
        // 1 marks the text as single-line
        extractedText.flags = !kotlin.text.StringsKt.contains(value.content.text, '\n', false) ? 1 : 0;
        return extractedText;
    }
}

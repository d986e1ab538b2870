/*
 * Slices the text of a U0.y_2 around the selection packed in its long b.
 */
package app.ui;

public abstract class TextSelectionKt {
    public static final O0.f_2 getSelectedText(U0.y_2 textFieldValue) {
        O0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(O0.H_2.e(selection), O0.H_2.d(selection));
    }

    public static final O0.f_2 getTextAfterSelection(U0.y_2 textFieldValue, int maxChars) {
        O0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        // Clamped to the text length: d = 8, maxChars 5, length 10 gives 8 to 10.
        return text.subSequence(O0.H_2.d(selection), Math.min(O0.H_2.d(selection) + maxChars, textFieldValue.a.z.length()));
    }

    public static final O0.f_2 getTextBeforeSelection(U0.y_2 textFieldValue, int maxChars) {
        O0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        // Clamped at 0: e = 3 with maxChars 5 gives 0 to 3.
        return text.subSequence(Math.max(0, O0.H_2.e(selection) - maxChars), O0.H_2.e(selection));
    }
}

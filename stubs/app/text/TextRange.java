// Stand-in for TextRange.Companion (androidx.compose.ui.text.TextRange).
package app.text;

public final class TextRange {
    /** TextRange.Zero. */
    public static final int unspecified = 0;

    private TextRange() {
    }
}

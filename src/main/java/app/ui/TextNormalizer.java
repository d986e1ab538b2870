/*
 * Forwards normalize to text.TextNormalizer and returns its result unchanged, so both names give
 * the same comparison form.
 */
package app.ui;

/**
 * The speaking exercise's text comparison form (text.TextNormalizer).
 */
public final class TextNormalizer {
    public static final String normalize(String value) {
        return text.TextNormalizer.normalize(value);
    }

    private TextNormalizer() {
    }
}

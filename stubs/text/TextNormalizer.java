// Stand-in for an R8-outlined Kotlin stdlib call (kotlin.text: String.lowercase()).
package text;

import java.util.Locale;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}

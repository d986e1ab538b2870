// Stand-in for kotlin.text.StringsKt.startsWith under another name (kotlin-stdlib).
package strings;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}

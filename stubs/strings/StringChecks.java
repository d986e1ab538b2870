// Stand-in for kotlin.text.StringsKt.contains(char) under another name (kotlin-stdlib).
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}

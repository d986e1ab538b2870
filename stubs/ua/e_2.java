// Stand-in for kotlin.text.StringsKt under its obfuscated name (kotlin-stdlib): v = split(delimiters), j = contains(char).
package ua;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static List v(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean j(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}

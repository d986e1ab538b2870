// Stand-in for kotlin.text.CharsKt under its obfuscated name (kotlin-stdlib): c = isWhitespace.
package android.support.v4.media.session;

import kotlin.text.CharsKt;

public final class b_2 {
    private b_2() {
    }

    public static boolean c(char c) {
        return CharsKt.isWhitespace(c);
    }
}
